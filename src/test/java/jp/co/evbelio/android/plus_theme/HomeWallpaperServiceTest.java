/*
 * Robolectric test, run with native graphics so that pixels are really drawn. It finds the app's
 * wallpaper service through the WallpaperService interface intent, checks that it requires
 * BIND_WALLPAPER, and drives one engine through both repaint callbacks. Each callback gets its own
 * bitmap-backed holder of a different shape. The test then checks that each holder was posted
 * exactly once and that three sample pixels match the wallpaper colour.
 */
package jp.co.evbelio.android.plus_theme;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWallpaperServiceTest {
	/** Stands in for the device's surface: a SurfaceHolder over a Bitmap. */
	private static class BitmapSurfaceHolder implements SurfaceHolder {
		/**
		 * Every lockCanvas call draws into this bitmap, so the test can read the pixels back.
		 */
		final Bitmap bitmap;
		/**
		 * Counts unlockCanvasAndPost calls; the test expects one per draw.
		 */
		int posted;

		BitmapSurfaceHolder(int width, int height) {
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		}
		/**
		 * Each lock returns a new Canvas over the same bitmap.
		 */
		@Override public Canvas lockCanvas() { return new Canvas(bitmap); }
		@Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
		@Override public void unlockCanvasAndPost(Canvas canvas) { posted++; }
		@Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
		@Override public Surface getSurface() { return null; }
		@Override public void addCallback(Callback callback) { }
		@Override public void removeCallback(Callback callback) { }
		@Override public boolean isCreating() { return false; }
		@Override public void setType(int type) { }
		@Override public void setFixedSize(int width, int height) { }
		@Override public void setSizeFromLayout() { }
		@Override public void setFormat(int format) { }
		@Override public void setKeepScreenOn(boolean screenOn) { }
	}

	@Test
	public void engineFillsEverySurfaceWithTheWallpaper() throws Exception {
		Intent pick = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(BuildConfig.APPLICATION_ID);
		ServiceInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(pick, 0).get(0).serviceInfo;
		assertEquals("android.permission.BIND_WALLPAPER", info.permission);
		@SuppressWarnings("unchecked")
		Class<? extends WallpaperService> registered = (Class<? extends WallpaperService>) Class.forName(info.name);
		// create() runs the service's onCreate before the engine is made; the engine is never
		// attached to a window, so its callbacks are called directly.
		WallpaperService.Engine engine = Robolectric.buildService(registered).create().get().onCreateEngine();
		// The expected colour, RGB 144, 164, 174, must be what wallpaper_1 draws at all three
		// sample points.
		int wallpaperColor = Color.rgb(144, 164, 174);

		// A wide 300x120 surface and a tall 90x400 one show that the image is stretched to each
		// canvas's own bounds; the tall one goes through the redraw callback, which passes no
		// size.
		BitmapSurfaceHolder wide = new BitmapSurfaceHolder(300, 120);
		engine.onSurfaceChanged(wide, PixelFormat.RGBA_8888, 300, 120);
		BitmapSurfaceHolder tall = new BitmapSurfaceHolder(90, 400);
		engine.onSurfaceRedrawNeeded(tall);

		for (BitmapSurfaceHolder holder : new BitmapSurfaceHolder[] {wide, tall}) {
			Bitmap b = holder.bitmap;
			assertEquals(1, holder.posted);
			// The samples are top-left, centre and bottom-right; for the wide holder these are
			// (0,0), (150,60) and (299,119).
			assertEquals(wallpaperColor, b.getPixel(0, 0));
			assertEquals(wallpaperColor, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
			assertEquals(wallpaperColor, b.getPixel(b.getWidth() - 1, b.getHeight() - 1));
		}
	}
}
