/*
 * Shows a loaded bitmap as a circle by giving the target ImageView a CircleDrawable, with an
 * optional ring-shaped border. The displayer only carries the border color and width. The drawable
 * builds a clamped BitmapShader once. Whenever its bounds change, it rescales that shader to the
 * view and recomputes both radii, so draw does no sizing work of its own.
 */
package unnamed;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class CircleBitmapDisplayer implements BitmapDisplayer {

	/**
	 * Null means no border; in that case the drawable creates no border paint.
	 */
	protected final Integer borderColor;
	protected final float borderWidth;

	/**
	 * Creates {@link CircleBitmapDisplayer} with default params: no stroke.
	 */
	public CircleBitmapDisplayer() {
		// The cast selects the Integer overload, which then delegates with a border width of zero.
		this((Integer) null);
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Only ImageViewAware targets are accepted. Any other ImageAware type, including null,
		// throws instead of receiving the drawable.
		if (!(imageAware instanceof ImageViewAware)) {
			throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
		}

		imageAware.setImageDrawable(new CircleDrawable(bitmap, borderColor, borderWidth));
	}

	

	public CircleBitmapDisplayer(Integer borderColor) {
		this(borderColor, 0);
	}

	

	public CircleBitmapDisplayer(Integer borderColor, float borderWidth) {
		this.borderColor = borderColor;
		this.borderWidth = borderWidth;
	}

	public static class CircleDrawable extends Drawable {

		protected float radius;

		protected final RectF viewBounds = new RectF();
		protected final RectF bitmapRect;
		protected final BitmapShader shader;
		
		protected final float borderStrokeWidth;

		protected final Paint bitmapPaint;
		protected final Paint borderPaint;

		protected float borderRadius;

		

		public CircleDrawable(Bitmap bitmap, Integer borderColor, float strokeWidth) {
			// The starting radius comes from the bitmap's shorter side using integer division, so
			// a 101x80 bitmap gives 40. onBoundsChange later replaces it with a value based on the
			// view size.
			this.radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;

			shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

			bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

			bitmapPaint = new Paint();
			bitmapPaint.setAntiAlias(true);
			bitmapPaint.setShader(shader);
			bitmapPaint.setFilterBitmap(true);
			bitmapPaint.setDither(true);

			if (borderColor == null) {
				borderPaint = null;
			} else {
				borderPaint = new Paint();
				borderPaint.setStyle(Paint.Style.STROKE);
				borderPaint.setColor(borderColor);
				borderPaint.setStrokeWidth(strokeWidth);
				borderPaint.setAntiAlias(true);
			}
			this.borderStrokeWidth = strokeWidth;
			// A stroke is centred on its path, so the border circle is pulled in by half the width
			// to keep it inside the image. For example, radius 40 with width 4 draws the ring on
			// radius 38, spanning 36 to 40.
			this.borderRadius = radius - strokeWidth / 2;
		}

		@Override
		public void draw(Canvas canvas) {
			// Both circles are centred at (radius, radius), which is the centre of the square
			// anchored at the top-left of the bounds.
			canvas.drawCircle(radius, radius, radius, bitmapPaint);
			if (borderPaint != null) {
				canvas.drawCircle(radius, radius, borderRadius, borderPaint);
			}
		}

		@Override
		protected void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);
			viewBounds.set(0, 0, bounds.width(), bounds.height());

			radius = Math.min(bounds.width(), bounds.height()) / 2;
			borderRadius = radius - borderStrokeWidth / 2;

			Matrix shaderMatrix = new Matrix();
			// FILL stretches the whole bitmap across the full bounds without keeping its aspect
			// ratio, so the circle samples the stretched image.
			shaderMatrix.setRectToRect(bitmapRect, viewBounds, Matrix.ScaleToFit.FILL);
			shader.setLocalMatrix(shaderMatrix);
		}

		@Override
		public void setAlpha(int alpha) {
			// Alpha and the color filter apply only to the image paint; the border keeps its own
			// color.
			bitmapPaint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter cf) {
			bitmapPaint.setColorFilter(cf);
		}

		@Override
		public int getOpacity() {
			// Translucent, because pixels outside the circle stay transparent.
			return PixelFormat.TRANSLUCENT;
		}
	}
}
