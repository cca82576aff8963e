// Stand-in for the AdMob SDK's banner view, an ad service: it shows no ads and fetches nothing,
// it only logs what it was asked to do.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.d("AdView", "loadAd " + adUnitId);
	}
}
