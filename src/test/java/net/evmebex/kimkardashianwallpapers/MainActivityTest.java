/*
 * Robolectric tests of MainActivity that drive it through its buttons, back key and options menu,
 * then check the shown drawable, the installed wallpaper, toasts, started intents and the ad
 * calls. Each test builds a fresh activity through start(), and the helpers read its state back.
 * Ad calls are read from the log lines that the Airpush class writes under its tag, so the tests
 * can check which calls were made and in what order.
 */
package net.evmebex.kimkardashianwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Prefix of the android.resource URIs that share is expected to send; the drawable's numeric
	 * id is appended.
	 */
	private static final String RESOURCES = "android.resource://net.evmebex.kimkardashianwallpapers/";

	private MainActivity start() {
		// setup() runs the activity through creation to resumed, so onCreate's ad and wallpaper
		// work has finished before a test clicks anything.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private int shownWallpaper(MainActivity activity) {
		ImageView wallpaper = activity.findViewById(R.id.wallpaper);
		// getCreatedFromResId gives the resource id the drawable was loaded from, so it can be
		// compared with the R.drawable constants.
		return shadowOf(wallpaper.getDrawable()).getCreatedFromResId();
	}

	private List<String> airpushCalls() {
		List<String> calls = new ArrayList<String>();
		// Only messages are kept, in log order, so tests compare the exact calls and their
		// arguments.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush"))
			calls.add(item.msg);
		return calls;
	}

	private void click(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void startShowsWallpaperOneTheBannerAndTheAirpushAds() {
		MainActivity activity = start();
		assertEquals(R.drawable.small_wallpaper_1, shownWallpaper(activity));
		LinearLayout adLayout = activity.findViewById(R.id.ad_layout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
		// The list must match in order as well as content, and push notifications must be started
		// with false.
		assertEquals(List.of("startSmartWallAd", "startPushNotification false", "startIconAd"), airpushCalls());
	}

	@Test
	public void nextAndPreviousStepAndWrapAtBothEnds() {
		MainActivity activity = start();
		click(activity, R.id.previous_button);
		// Previous from wallpaper 1 lands on 28, the last one, and next from 28 returns to 1.
		assertEquals(R.drawable.small_wallpaper_28, shownWallpaper(activity));
		click(activity, R.id.next_button);
		assertEquals(R.drawable.small_wallpaper_1, shownWallpaper(activity));
		click(activity, R.id.next_button);
		assertEquals(R.drawable.small_wallpaper_2, shownWallpaper(activity));
	}

	@Test
	public void setInstallsTheShownSmallWallpaperOnASmallScreen() {
		MainActivity activity = start();
		click(activity, R.id.next_button);
		click(activity, R.id.set_wallpaper);
		// After one next click the index points at wallpaper 2, and on the default small screen
		// its small drawable is installed.
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.small_wallpaper_2));
		assertEquals("Successfully Installed Wallpaper", ShadowToast.getTextOfLatestToast());
	}

	@Implements(WallpaperManager.class)
	public static class FailingWallpaperManager {
		@Implementation
		protected int setResource(int resid, int which) throws IOException {
			// Only setResource is overridden, so the activity sees the write fail and must skip
			// its success toast.
			throw new IOException("wallpaper not written");
		}
	}

	@Test
	@Config(shadows = FailingWallpaperManager.class)
	public void setShowsNoSuccessWhenTheWallpaperIsNotWritten() {
		MainActivity activity = start();
		click(activity, R.id.set_wallpaper);
		// Zero toasts proves the success message is shown only after the wallpaper is written.
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void shareSendsTheShownSmallImageAsPng() {
		MainActivity activity = start();
		click(activity, R.id.share_button);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("image/png", sent.getType());
		assertEquals(Uri.parse(RESOURCES + R.drawable.small_wallpaper_1), sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void largeScreenSetsAndSharesTheFullSizeWallpaper() {
		MainActivity activity = start();
		click(activity, R.id.previous_button);
		click(activity, R.id.set_wallpaper);
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.wallpaper_28));
		click(activity, R.id.share_button);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Uri.parse(RESOURCES + R.drawable.wallpaper_28), sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void moreAppsOpensTheStoreSearch() {
		MainActivity activity = start();
		click(activity, R.id.more_button);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("market", opened.getData().getScheme());
		assertEquals("search", opened.getData().getHost());
	}

	@Test
	public void moreAppsFallsBackToTheWebStoreWhenNothingHandlesMarket() {
		MainActivity activity = start();
		// With activity checking on, starting an intent that no registered activity resolves
		// fails, so the market intent has no handler while the web intent below is given one.
		shadowOf(activity.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=%22example+studio%22+wallpapers&c=apps"));
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
		click(activity, R.id.more_button);
		// Only the data URI is compared, so the fallback must open exactly this search address.
		assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		MainActivity activity = start();
		Menu menu = new RoboMenu(activity);
		// A true return means the menu is shown, and the inflated menu must hold the settings
		// item.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void firstBackPressStartsTheSmartWallOnceAndCloses() {
		MainActivity activity = start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// one from onCreate, one from the first press; the held key's repeat starts none
		assertEquals(2, airpushCalls().stream().filter("startSmartWallAd"::equals).count());
		// The first back press must also finish the activity.
		assertTrue(activity.isFinishing());
	}
}
