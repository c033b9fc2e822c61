// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
	private final AlertDialog.Builder ad;
	private boolean loaded;
	public InterstitialAd(Context context) {
		ad = new AlertDialog.Builder(context).setMessage("Ad");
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
		ad.show();
	}
}
