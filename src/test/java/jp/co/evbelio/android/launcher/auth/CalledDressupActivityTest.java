/*
 * Robolectric test of the activity that the home launcher calls by component name in this theme
 * package. It resolves the component through the package manager, checks that it is exported and
 * builds whatever class the manifest registers under that name. It then checks that after focus is
 * gained an eight-frame loader animation is running. Last, it checks that the activity finishes
 * with RESULT_OK within ten seconds of real time.
 */
package jp.co.evbelio.android.launcher.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jp.co.evbelio.android.plus_theme.BuildConfig;
import jp.co.evbelio.android.plus_theme.R;

@RunWith(RobolectricTestRunner.class)
public class CalledDressupActivityTest {
	@Test
	public void launcherCallShowsRunningLoaderThenReturnsOk() throws Exception {
		// The home launcher calls the activity from outside, by its component name.
		Intent call = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
				"jp.co.evbelio.android.launcher.auth.CalledDressupActivity"));
		// getActivityInfo throws NameNotFoundException when the manifest has no such component, so
		// the test fails there.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(call.getComponent(), 0);
		assertTrue(info.exported);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> registered = (Class<? extends Activity>) Class.forName(info.name);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(registered, call).setup();
		Activity activity = controller.get();

		// The animation is checked only after the window gains focus.
		controller.windowFocusChanged(true);
		ImageView loader = activity.findViewById(R.id.loader);
		AnimationDrawable animation = (AnimationDrawable) loader.getDrawable();
		assertEquals(8, animation.getNumberOfFrames());
		assertTrue(animation.isRunning());

		// Each pass sleeps 50 ms and runs the main looper's pending tasks. The loop gives up after
		// 10,000 ms of wall-clock time, leaving the assertion below to fail.
		long deadline = System.currentTimeMillis() + 10000;
		while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}
}
