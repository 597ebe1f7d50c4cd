/*
 * Shows a frame-animated loader, then about two seconds after each start returns RESULT_OK to its
 * caller and closes. Analytics tracking starts in onStart and stops in onStop.
 */
package jp.co.evbelio.android.launcher.auth;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.google.analytics.tracking.android.EasyTracker;

import jp.co.evbelio.android.plus_theme.R;

public class CalledDressupActivity extends Activity {
	private static final String TAG = "CalledDressupActivity";
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);
	}
	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
		// The wait runs off the UI thread, and setResult and finish are posted back to it. An
		// interrupted sleep leaves the activity open without a result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(2000);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Log.d(TAG,"OK");
							setResult(RESULT_OK);
							finish();
						}
					});
				} catch (Exception e) {
				}
			}
		}).start();
	}
	@Override
    protected void onStop() { 
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
	@Override
	 public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
       	// Started on focus rather than in onCreate, once the window is attached; the cast needs
       	// the loader image to hold an AnimationDrawable.
       	ImageView img = findViewById(R.id.loader);
       	AnimationDrawable frameAnimation = (AnimationDrawable) img.getDrawable();
       	frameAnimation.start();
	}
}
