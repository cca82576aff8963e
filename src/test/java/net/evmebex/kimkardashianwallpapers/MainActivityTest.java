package net.evmebex.kimkardashianwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private int shownWallpaper(MainActivity activity) {
		ImageView wallpaper = activity.findViewById(R.id.wallpaper);
		return shadowOf(wallpaper.getDrawable()).getCreatedFromResId();
	}

	private List<String> airpushCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush"))
			calls.add(item.msg);
		return calls;
	}

	@Test
	public void startShowsWallpaperOneTheBannerAndTheAirpushAds() {
		MainActivity activity = start();
		assertEquals(R.drawable.small_wallpaper_1, shownWallpaper(activity));
		LinearLayout adLayout = activity.findViewById(R.id.ad_layout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		assertEquals(List.of("startSmartWallAd", "startPushNotification false", "startIconAd"), airpushCalls());
	}
}
