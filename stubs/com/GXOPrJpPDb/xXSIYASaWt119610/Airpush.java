// Stand-in for the Airpush SDK, an ad service: it shows no ads and fetches nothing, it only
// logs what it was asked to do.
package com.GXOPrJpPDb.xXSIYASaWt119610;

import android.content.Context;
import android.util.Log;

public class Airpush {
	private static final String TAG = "Airpush";

	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
		Log.d(TAG, "startSmartWallAd");
	}

	public void startPushNotification(boolean test) {
		Log.d(TAG, "startPushNotification " + test);
	}

	public void startIconAd() {
		Log.d(TAG, "startIconAd");
	}
}
