/*
 * Checks under Robolectric that the ad screen shows two toasts, gives its banner a background, and
 * returns result 1 when its close button is clicked.
 */
package com.quaveza.lirecumrest;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	@Test
	public void adScreenShowsLoadedAdAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.showFullScreenAd(activity);
		assertEquals(2, ShadowToast.shownToastCount());
		// The stub AdView sets its own background color in loadAd, so a non-null background means
		// the banner was loaded.
		assertNotNull(activity.findViewById(R.id.AdView01).getBackground());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
