/*
 * Sends the user straight into the home launcher package when the package manager can give a
 * launch intent for it. Otherwise it shows a dialog whose buy button opens the market URL from
 * resources and whose quit button just closes. The launcher path and both buttons end in finish(),
 * so the activity does not stay behind what it started.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home launcher that this theme dresses up; where it is not installed, offers its market page.
 */
public class HomeInstallCheckActivity extends Activity {
	private static final String HOME_PACKAGE = "jp.co.evbelio.android.launcher";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLaunchIntentForPackage returns null when the package is absent or has no launcher
		// entry, and that null is what selects the dialog.
		Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
		if (home != null) {
			startActivity(home);
			finish();
			// The return keeps the dialog from being built over an activity that is already
			// finishing.
			return;
		}
		new AlertDialog.Builder(this)
			.setTitle(R.string.notfound_home_title)
			.setMessage(R.string.notfound_home)
			.setPositiveButton(R.string.buy_button, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_market))));
					finish();
				}
			})
			.setNegativeButton(R.string.quit_button, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			})
			.show();
	}
}
