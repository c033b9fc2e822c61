/*
 * Displays a screen with a banner ad and, if one is already loaded, the shared full-screen ad from
 * Utils. Tapping the close image ends the activity and hands the caller a result of 1 with
 * RESULT_OK.
 */
package com.quaveza.lirecumrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.ad_dialog);
	    adView1 = findViewById(R.id.AdView01);
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    adView1.loadAd(adRequest1);
	    // Shows nothing unless Utils.loadFullScreenAd loaded an ad earlier.
	    Utils.showFullScreenAd(AdActivity.this);
	    
	    ImageView close = findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {
	    
	        @Override
	        public void onClick(View v) {
	            Intent returnIntent = new Intent();
	            returnIntent.putExtra("result",1);
	            setResult(RESULT_OK,returnIntent);
	            finish();
	        }
	    });
	  }
	
}
