/*
 * Robolectric test that finds the app's widget provider through the APPWIDGET_UPDATE broadcast
 * filter. It places two widgets with the widget layout using ShadowAppWidgetManager. For each
 * widget it checks that the icon has an image and that tapping it starts a view intent for the
 * app's own market page.
 */
package jp.co.evbelio.android.plus_theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class HomeWidgetTest {
	@Test
	public void everyPlacedWidgetShowsIconAndOpensWidgetUrl() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(BuildConfig.APPLICATION_ID);
		// The class comes from the manifest's receiver for the update broadcast, so the test fails
		// if that receiver is not declared.
		String receiver = app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name;
		@SuppressWarnings("unchecked")
		Class<? extends AppWidgetProvider> registered = (Class<? extends AppWidgetProvider>) Class.forName(receiver);
		ShadowAppWidgetManager homeScreen = shadowOf(AppWidgetManager.getInstance(app));

		// createWidgets places 2 widgets with R.layout.widget and runs them through the provider's
		// onUpdate, so each id gets the click intent.
		for (int widgetId : homeScreen.createWidgets(registered, R.layout.widget, 2)) {
			ImageView icon = homeScreen.getViewFor(widgetId).findViewById(R.id.icon);
			assertNotNull(icon.getDrawable());
			icon.performClick();
			shadowOf(Looper.getMainLooper()).idle();

			// getNextStartedActivity removes the intent it returns, so each pass reads only its
			// own click's intent.
			Intent opened = shadowOf(app).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			// The expected URI is this app's own market page, which also pins the widget_url
			// resource.
			assertEquals(Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID), opened.getData());
		}
	}
}
