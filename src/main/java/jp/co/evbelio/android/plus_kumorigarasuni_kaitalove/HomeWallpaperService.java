/*
 * Empty subclass exposing the plus_theme HomeWallpaperService under this package, unchanged.
 */
package jp.co.evbelio.android.plus_kumorigarasuni_kaitalove;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
