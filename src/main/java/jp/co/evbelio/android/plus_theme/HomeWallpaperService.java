/*
 * Live wallpaper whose engine repaints the whole surface with one drawable resource. It does this
 * whenever the surface changes or the system asks for a redraw. Both callbacks share one draw
 * routine, which locks the canvas, stretches the image to the canvas's full bounds and posts it.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that draws the theme's wallpaper image scaled over the whole surface.
 */
public class HomeWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new WallpaperEngine();
	}

	private class WallpaperEngine extends Engine {
		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			draw(holder);
		}
		@Override
		public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
			super.onSurfaceRedrawNeeded(holder);
			draw(holder);
		}
		private void draw(SurfaceHolder holder) {
			Canvas canvas = holder.lockCanvas();
			// lockCanvas can give null when the surface is not ready; then nothing is drawn or
			// posted.
			if (canvas == null) {
				return;
			}
			try {
				Drawable wallpaper = getResources().getDrawable(R.drawable.wallpaper_1, null);
				// Bounds come from the canvas, not from onSurfaceChanged's width and height, so
				// the redraw path, which has no size, scales the same way; a 300x120 canvas gets
				// bounds 0,0,300,120.
				wallpaper.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
				wallpaper.draw(canvas);
			} finally {
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
