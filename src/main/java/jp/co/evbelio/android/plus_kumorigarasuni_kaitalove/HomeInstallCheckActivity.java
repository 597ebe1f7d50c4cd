/*
 * Empty subclass exposing the plus_theme HomeInstallCheckActivity under this package, unchanged.
 */
package jp.co.evbelio.android.plus_kumorigarasuni_kaitalove;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
