/*
 * Widget provider that, on each update, binds a view intent for the widget_url string to the icon
 * of every widget id it is handed and pushes the layout to each.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

/**
 * Home-screen widget showing the theme icon; a tap opens widget_url.
 */
public class HomeWidget extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.widget_url)));
		// One PendingIntent with request code 0 serves every id, since all open the same URL;
		// FLAG_IMMUTABLE stops senders from filling in the intent.
		PendingIntent pending = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
		for (int appWidgetId : appWidgetIds) {
			// Each id gets a fresh RemoteViews; an empty id array updates nothing.
			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
			views.setOnClickPendingIntent(R.id.icon, pending);
			appWidgetManager.updateAppWidget(appWidgetId, views);
		}
	}
}
