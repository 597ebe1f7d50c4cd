/*
 * Robolectric tests of the app-list entry point for both outcomes of the launcher check. With no
 * launcher package registered, the not-found dialog appears and its buttons either open the market
 * page or just finish. With a launcher activity registered, that activity is started and no dialog
 * appears. The entry activity is found through the manifest's MAIN/LAUNCHER filter, so the tests
 * follow whichever class is registered there.
 */
package jp.co.evbelio.android.plus_theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	/** Opens the app as the app list does: the manifest's MAIN/LAUNCHER activity. */
	@SuppressWarnings("unchecked")
	private Activity openFromAppList() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.APPLICATION_ID);
		// setPackage limits the query to this app, so a missing launcher entry shows up as an
		// IndexOutOfBoundsException from get(0).
		ResolveInfo entry = packageManager.queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> registered = (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
		// setup() runs create through resume, so the launcher check in onCreate has run and any
		// dialog is showing when this returns.
		return Robolectric.buildActivity(registered, main).setup().get();
	}

	private AlertDialog notFoundDialog(Activity activity) {
		// getLatestDialog is the last dialog Robolectric recorded; the checks fail unless it is
		// showing with the not-found title and message.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.notfound_home_title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.notfound_home), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void withoutLauncherBuyButtonOpensMarketPage() throws Exception {
		Activity activity = openFromAppList();
		notFoundDialog(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// idle runs the click's queued work on the main looper before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The expected URI is written out, so this also pins the url_market string resource.
		assertEquals(Uri.parse("market://details?id=jp.co.evbelio.android.launcher"), market.getData());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutLauncherQuitButtonOnlyFinishes() throws Exception {
		Activity activity = openFromAppList();
		notFoundDialog(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withLauncherStartsItAndFinishes() throws Exception {
		ComponentName home = new ComponentName("jp.co.evbelio.android.launcher", "jp.co.evbelio.android.launcher.Launcher");
		// An activity with a MAIN/LAUNCHER filter under the launcher's package is what makes
		// getLaunchIntentForPackage return non-null here.
		shadowOf(packageManager).addActivityIfNotPresent(home);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(packageManager).addIntentFilterForActivity(home, launcher);

		Activity activity = openFromAppList();

		assertEquals(home, shadowOf(activity).getNextStartedActivity().getComponent());
		assertTrue(activity.isFinishing());
		// No dialog was recorded, so onCreate returned before building one.
		assertNull(ShadowAlertDialog.getLatestDialog());
	}
}
