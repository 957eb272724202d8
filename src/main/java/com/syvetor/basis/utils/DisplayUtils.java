/*
 * Keeps process-wide screen metrics in static fields and builds unit conversions and bitmap
 * helpers on top of them. init copies DisplayMetrics into density, screen size and scale factors
 * against an 800x480 reference. It then calls updateRealDisplaySize, which asks the Display by
 * reflection for its full size and derives the width and height differences and the orientation.
 * The dp/px and scaleWidth/scaleHeight helpers read those fields, so before init they work with
 * density 1 and scale 1. The masking, circle-crop, drawable conversion, Base64 and easing helpers
 * read and write none of the static fields.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * @describe 屏幕相关 dp2px px2dp 等
 */
public class DisplayUtils {

    public static final int ORIENTATION_PORTRAIT = 1;
    public static final int ORIENTATION_LANDSCAPE = 2;

    /**
     * Starts at 1, so the dp/px conversions return their input (rounded or truncated) until init
     * replaces it with the metrics density.
     */
    public static float density = 1;
    public static int densityDpi;
    public static int screenWidth;
    public static int screenHeight;
    public static float scaledDensity;
    /**
     * Starts at 15 px; init overwrites it with ViewConfiguration's scaled touch slop when one is
     * available.
     */
    public static int touchSlop2 = 15;
    public static int touchSlop;
    public static int reservedValue;
    /**
     * Holds ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE, assigned from getOrientation at the end
     * of every updateRealDisplaySize call.
     */
    public static int screenOrientation;

    /**
     * Real size minus the DisplayMetrics size. For example, a real height of 2340 against 2200 in
     * metrics gives heightDiff 140; both stay 0 until the reflective size query succeeds.
     */
    private static int widthDiff = 0;
    private static int heightDiff = 0;
    private static int realWidth = 0;
    private static int realHeight = 0;

    public static int getHeightDiff() {
        return heightDiff;
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getWidthDiff() {
        return widthDiff;
    }

    /**
     * The Display class is looked up by name once and cached here for later calls.
     */
    private static Class displayClass;
    private static Method getRealSizeMethod;
    private static Method sizeMethod;

    /**
     * Needs screenWidth and screenHeight already set, as init does, because the differences are
     * measured against them. A reflection failure falls back to the metrics size and clears
     * heightDiff. Orientation is recomputed even when context is null.
     */
    private static void updateRealDisplaySize(Context context) {
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Point realSize = new Point();
                // Only the class is cached, so the method lookup runs on each call; the Point is
                // an out-parameter filled in place by the invoked method.
                Method getSize = displayClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class);
                getSize.invoke(display, realSize);

                realWidth = realSize.x;
                realHeight = realSize.y;
                widthDiff = realWidth - screenWidth;
                heightDiff = realHeight - screenHeight;
            } catch (Exception e) {
                realWidth = screenWidth;
                realHeight = screenHeight;
                heightDiff = 0;
            }
        }

        /** 判断横竖屏*/
        screenOrientation = getOrientation();
    }

    /**
     * Negative widths are clamped to 0. FILL_AND_STROKE thickens each glyph by the stroke width in
     * px, and because this changes the TextView's own Paint, all text drawn by that view is
     * affected.
     */
    public static void setTextStrokeWidth(TextView textView, int width) {
        if (width < 0) {
            width = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(width);
    }

    /**
     * The four presets pass 4, 3, 2 and 1 px to setTextStrokeWidth.
     */
    public static void setTextStrokeXLarge(TextView textView) {
        setTextStrokeWidth(textView, 4);
    }

    public static void setTextStrokeLarge(TextView textView) {
        setTextStrokeWidth(textView, 3);
    }

    public static void setTextStrokeMedium(TextView textView) {
        setTextStrokeWidth(textView, 2);
    }

    public static void setTextStrokeSmall(TextView textView) {
        setTextStrokeWidth(textView, 1);
    }

    /**
     * originalBitmap fixes the output size and acts as the alpha shape, while maskBitmap supplies
     * the visible pixels. The mask is centre-cropped to a square and scaled, drawn first, then cut
     * to the original's alpha. A null original, a zero-sized mask or any exception gives null; a
     * null mask yields a fully transparent result.
     */
    public static BitmapDrawable applyMask(Context context, Bitmap maskBitmap, Bitmap originalBitmap) {
        if (originalBitmap == null) return null;

        try {
            int maskWidth = originalBitmap.getWidth();
            int maskHeight = originalBitmap.getHeight();

            Bitmap result = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);

            if (maskBitmap != null) {
                int w = maskBitmap.getWidth();
                int h = maskBitmap.getHeight();

                if (w == 0 || h == 0) return null;

                int dx = 0;
                int dy = 0;
                float scale;

                Matrix matrix = new Matrix();
                // Example: with a 300x200 mask and a 100x100 original, dx = 50 crops the centre
                // 200x200 square, and scale = 100/200 = 0.5 shrinks it to 100x100. Wide masks
                // scale by height and tall or square ones scale by width.
                if (w > h) {
                    //横图 x轴对比
                    dx = (w - h) / 2;
                    scale = maskHeight * 1f / h;
                } else {
                    // 竖图 y轴对比
                    dy = (h - w) / 2;
                    scale = maskWidth * 1f / w;
                }

                matrix.postScale(scale, scale);
                Bitmap newBitmap = Bitmap.createBitmap(maskBitmap, dx, dy, w - dx * 2, h - dy * 2, matrix, true);

                // left centres the scaled mask horizontally; top is the whole vertical leftover,
                // so a shorter mask sits at the bottom. Both clamp at 0, so an oversized mask
                // starts at the top-left corner.
                int left = Math.max(0, maskWidth - newBitmap.getWidth()) / 2;
                int top = Math.max(0, maskHeight - newBitmap.getHeight());

                if (!newBitmap.isRecycled()) {
                    canvas.drawBitmap(newBitmap, left, top, null);
                }
            }

            Paint paint = new Paint();
            // DST_IN keeps the already-drawn mask pixels weighted by the original's alpha, so
            // transparent areas of the original erase the mask there.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

            if (!originalBitmap.isRecycled()) {
                canvas.drawBitmap(originalBitmap, 0, 0, paint);
            }
            return new BitmapDrawable(context.getResources(), result);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The drawable, turned into a bitmap, becomes applyMask's shape-and-size argument and bitmap
     * becomes the content. A null drawable therefore gives null.
     */
    public static BitmapDrawable applyMaskDrawable(Context context, Bitmap bitmap, Drawable drawable) {
        try {
            Bitmap bmp = null;
            Drawable d = drawable;
            if (d != null) {
                if (d instanceof BitmapDrawable) {
                    bmp = ((BitmapDrawable) d).getBitmap();
                } else {
                    bmp = drawableToBitmap(d);
                }
            }

            return applyMask(context, bitmap, bmp);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * outDrawable's bitmap is passed as applyMask's content and maskDrawable's as its shape and
     * size, so a null maskDrawable yields null. Conversion failures are swallowed into null.
     */
    public static BitmapDrawable applyDrawableMask(Context context, Drawable outDrawable, Drawable maskDrawable) {
        try {
            Bitmap outBitmap = null;
            Drawable d = outDrawable;
            if (d != null) {
                if (d instanceof BitmapDrawable) {
                    outBitmap = ((BitmapDrawable) d).getBitmap();
                } else {
                    outBitmap = drawableToBitmap(d);
                }
            }
            Bitmap maskBitmap = null;
            Drawable md = maskDrawable;
            if (md != null) {
                if (md instanceof BitmapDrawable) {
                    maskBitmap = ((BitmapDrawable) md).getBitmap();
                } else {
                    maskBitmap = drawableToBitmap(md);
                }
            }

            return applyMask(context, outBitmap, maskBitmap);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Drawable convert to Bitmap
     *
     * @param drawable
     * @return android.graphics.Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable returns the bitmap it holds. Other drawables are rendered at their
        // intrinsic size. Drawables without one report -1, and createBitmap then throws an
        // exception that is not caught here, though the apply* wrappers catch it.
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // 取 drawable 的长宽
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // 取 drawable 的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        // 建立对应 bitmap
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            return null;
        }
        //建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        // Drawing needs bounds, so the drawable's own bounds are overwritten as a side effect.
        drawable.setBounds(0, 0, width, height);
        // 把 drawable 的内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 根据宽高比例缩放 当前值 baseYValue 为本身的基准值 eg .按设计稿
     */
    public static int scaleProportion(float curYValue, float baseYValue, float baseXValue) {
        // Example: curYValue 50 with base 100 by 200 gives (200/100)*50 = 100; the result is
        // truncated toward zero.
        return (int) ((baseXValue / baseYValue) * curYValue);
    }

    // 按照屏幕基准宽度进行缩放
    public static int scaleWidth(int size) {
        // widthScale is screenWidth over the reference width, for example 1080/480 = 2.25, so 100
        // becomes 225. A factor of 0 or 1 returns size unchanged.
        return widthScale != 0 && widthScale != 1 ? (int) (size * widthScale) : size;
    }

    // 按照屏幕基准高度进行缩放
    public static int scaleHeight(int size) {
        // Same rule with heightScale, for example 1920/800 = 2.4 turns 100 into 240.
        return heightScale != 0 && heightScale != 1 ? (int) (size * heightScale) : size;
    }

    // 基准宽高
    private static int baseWidth = -1;
    /**
     * Both stay -1 until setBaseSize; only isBaseWidthSmaller, scaleByBaseWidth/Height and the
     * getters read them, not scaleWidth or scaleHeight.
     */
    private static int baseHeight = -1;

    // 宽高缩放比例
    private static float widthScale = 1;
    /**
     * Written by init only; the default 1 makes scaleWidth and scaleHeight pass values through.
     */
    private static float heightScale = 1;
    /**
     * Set once init gets past its null checks, even if later steps fail, so initIfNeeded will not
     * run init again.
     */
    private static boolean initialized;

    // dp值转换为px值
    public static float dpToPxFloat(float dp) {
        // No rounding: density 2.75 and 10 dp give 27.5.
        return (density * dp);
    }

    // dp值转换为px值
    public static int dpToPxInt(float dp) {
        // Truncates: density 1.5 and 3 dp give 4.5, returned as 4.
        return (int) (dp * density);
    }

    public static int dpToPx(float dp) {
        // Adds 0.5 before truncating, so 4.5 becomes 5 for positive input.
        return (int) (dp * density + 0.5f);
    }

    // px值转换为dp值
    public static int pxToDp(float px) {
        // Rounds like dpToPx: 50 px at density 3 gives 16.67 + 0.5, returned as 17.
        return (int) (px / density + 0.5f);
    }

    // px值转换为dp值
    public static int pxToDpNoRound(float px) {
        // Truncates: 50 px at density 3 gives 16.
        return (int) (px / density);
    }

    // 初始化屏幕参数
    public static void init(Context context) {

        // Returning before initialized is set lets a later initIfNeeded retry.
        if (context == null || context.getResources() == null) {
            return;
        }
        initialized = true;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        densityDpi = dm.densityDpi;
        // The reference is 800x480 when the current metrics are wider than tall, otherwise
        // 480x800, and square counts as portrait. Example: 1080x2400 gives widthScale 2.25 and
        // heightScale 3.0.
        boolean bigWidth = screenWidth > screenHeight;
        int width = bigWidth ? 800 : 480;
        int height = bigWidth ? 480 : 800;
        widthScale = (float) screenWidth / width;
        heightScale = (float) screenHeight / height;
        // Only Error is caught; touchSlop2 keeps its previous value on failure.
        try {
            final ViewConfiguration vc = ViewConfiguration.get(context);
            if (vc != null) {
                touchSlop2 = vc.getScaledTouchSlop();
            }
        } catch (Error e) {
        }

        // Runs last because its differences depend on the screenWidth and screenHeight set above.
        updateRealDisplaySize(context);
    }

    // 仅当实例未初始化才初始化
    public static void initIfNeeded(Context context) {
        if (initialized) {
            return;
        }
        init(context);
    }

    // 设置基准宽高
    public static void setBaseSize(int width, int height) {
        baseWidth = width;
        baseHeight = height;
    }

    // 是否设计图宽比高小
    public static boolean isBaseWidthSmaller() {
        // With both base values still -1, this returns false.
        return baseWidth < baseHeight;
    }

    // 基准宽度乘以比例
    public static int scaleByBaseWidth(float widthPer) {
        return (int) (baseWidth * widthPer);
    }

    // 基准高度乘以比例
    public static int scaleByBaseHeight(float heightPer) {
        return (int) (baseHeight * heightPer);
    }

    public static int getOverrideWidth() {
        return overrideWidth;
    }

    public static int getOverrideHeight() {
        return overrideHeight;
    }

    /**
     * -1 until setOverrideSize; these values are only stored and returned here.
     */
    private static int overrideWidth = -1;
    private static int overrideHeight = -1;

    public static void setOverrideSize(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
    }

    public static int getBaseWidth() {
        return baseWidth;
    }

    public static int getBaseHeight() {
        return baseHeight;
    }

    // 判断横竖屏
    public static int getOrientation() {

        // Compares the real width with the reported width, not width with height. Before
        // updateRealDisplaySize both are 0, so portrait is returned.
        if (realWidth > screenWidth) {
            return ORIENTATION_LANDSCAPE;
        } else {
            return ORIENTATION_PORTRAIT;
        }
    }


    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * 裁剪为圆形bitmap
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {

        // Expects a non-null bitmap. A wider image yields its centred square and a taller or
        // square one its top square, with side equal to the shorter edge. Example: 300x200 gives
        // left 50, right 250, bottom 200 and radius 100.
        int w, h, r, left = 0, right, bottom;
        if (bitmap.getWidth() > bitmap.getHeight()) {
            w = bitmap.getHeight();
            h = bitmap.getHeight();
            left = (bitmap.getWidth() - bitmap.getHeight()) / 2;
            right = bitmap.getWidth() - left;
            bottom = bitmap.getHeight();
        } else {
            // 竖图取顶部的正方形区域
            w = bitmap.getWidth();
            h = bitmap.getWidth();
            right = bitmap.getWidth();
            bottom = bitmap.getWidth();
        }
        r = w / 2;

        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xFF424242;
        final Paint paint = new Paint();

        final Rect rectSrc = new Rect(left, 0, right, bottom);
        // In both branches bottom equals the square side, so the destination fills the whole
        // output.
        final Rect rectDest = new Rect(0, 0, bottom, bottom);
        final RectF rectF = new RectF(rectDest);

        paint.setAntiAlias(true);// drawing optimization
        // The canvas is cleared to transparent, then an opaque circle is drawn. SRC_IN keeps
        // bitmap pixels only where the circle has alpha, so the circle's colour never shows.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawCircle(r, r, r, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, rectSrc, rectDest, paint);

        return output;
    }

    /**
     * JPEG at quality 100 drops any alpha channel, and Base64.DEFAULT inserts line breaks. A null
     * bitmap or an IOException returns null. toByteArray still works after close because closing a
     * ByteArrayOutputStream has no effect.
     */
    public static String bitmapToBase64(Bitmap bitmap) {

        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 将Base64编码转换为bitmap
     */
    public static Bitmap decodeBase64Bitmap(String string) {
        // Malformed Base64 makes Base64.decode throw; bytes that are not an image make
        // decodeByteArray return null.
        byte[] decode = Base64.decode(string, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * 三次缓出插值：fraction 从 0 到 1 时结果从 start 变化到 end
     */
    public static float easeOutCubic(float start, float end, float fraction) {
        // Fraction is not clamped. Example: start 0, end 100, fraction 0.5 gives remaining 0.5,
        // cubed 0.125, so the result is 100 * 0.875 = 87.5.
        float remaining = 1.0f - fraction;
        return start + (end - start) * (1.0f - remaining * remaining * remaining);
    }

}
