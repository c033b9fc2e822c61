/*
 * Holds one shared interstitial ad: loadFullScreenAd builds and requests it, and showFullScreenAd
 * shows it only once loaded, then starts loading a replacement.
 */
package com.quaveza.lirecumrest;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity){
		try{
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void showFullScreenAd(Activity context) {
		try{
			if (interstitial.isLoaded()) {
					interstitial.show();
					// Requests a replacement right after showing, so the next call has a fresh ad.
					loadFullScreenAd(context);	
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
}
