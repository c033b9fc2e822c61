// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
	private final Toast ad;
	private boolean loaded;
	public InterstitialAd(Context context) {
		ad = Toast.makeText(context, "Ad", Toast.LENGTH_LONG);
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void loadAd(AdRequest request) {
		loaded = true;
	}
	public boolean isLoaded() {
		return loaded;
	}
	public void show() {
		loaded = false;
		// Shows a Toast, not the SDK's full-screen ad.
		ad.show();
	}
}
