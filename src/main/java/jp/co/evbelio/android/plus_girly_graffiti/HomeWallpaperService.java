/*
 * Declares an empty subclass in this package; all its behavior comes from the plus_theme wallpaper
 * service.
 */
package jp.co.evbelio.android.plus_girly_graffiti;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
