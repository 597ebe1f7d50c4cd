/*
 * Empty subclass exposing the plus_theme HomeWidget under this package, unchanged.
 */
package jp.co.evbelio.android.plus_kumorigarasuni_kaitalove;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {

}
