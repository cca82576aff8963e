// Empty stand-in for an Android SDK 36 class: Robolectric 4.18.1's ShadowWallpaperManager names it,
// and android-all 35 lacks it, so without it WallpaperManager fails to load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
