/*
 * Static helpers for Android bitmaps and drawables. They draw a bitmap into a rectangle by tiling,
 * stretching, centering or fitting, and they crop, round, scale and rotate bitmaps, stack two
 * drawables into one, encode PNG bytes and turn content or document URIs into file paths.
 * drawWithMode picks one drawing routine by mode, and drawTiled falls back to drawBitmapStretch
 * when the bitmap is larger than the target. getPathFromUri passes to resolvePathFromUri by API
 * level, which sorts URIs by authority or scheme and reads a column through getDataColumn.
 * decodeRotatedBitmap chains getExifRotation, decodeSampledBitmapFromFile and rotateBitmap. The
 * class keeps no mutable state, only constants.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageUtils {
    /**
     * Log tag used by resizeBitmap for its failure messages.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Mode values read by drawWithMode; any other value draws nothing for a bitmap drawable.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * right and bottom are coordinates, not sizes, as in every draw helper here. Only
     * BitmapDrawable and NinePatchDrawable are drawn, and any other Drawable type is ignored. For
     * nine-patches the mode is ignored, because the drawable stretches itself to its bounds.
     */
    public static void drawWithMode(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint paint) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Drawing a null or recycled bitmap would fail inside Canvas, so the call returns
            // silently instead.
            if (bitmap == null || bitmap.isRecycled()) return;

            switch (mode) {
                case MODE_STRETCH:
                    drawBitmapStretch(canvas, bitmap, left, top, right, bottom, paint);
                    break;
                case MODE_TILE:
                    drawTiled(canvas, bitmap, left, top, right, bottom, paint);
                    break;
                case MODE_CENTER:
                    drawBitmapCenter(canvas, bitmap, left, top, right, bottom, paint);
                    break;
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // setBounds changes the caller's drawable, and those bounds stay in place after this
            // call.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }

    /**
     * Compares only the URI authority; a null authority gives false because equals(null) is false.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(uri.getAuthority());
    }

    /**
     * Returns null instead of throwing when compress fails, for example on a null bitmap, since
     * every Exception is caught. PNG is lossless, so the quality value 100 has no effect on the
     * output.
     */
    public static byte[] toPngBytes(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] data = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            data = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(uri.getAuthority());
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).
                equals(uri.getAuthority());
    }

    /**
     * Scales uniformly so the bitmap covers newWidth by newHeight, then cuts out the centred
     * window. Example: 400x200 to 100x100 gives scale 100/200 = 0.5 and a 200x100 scaled image.
     * deltaX is 100, so the crop starts at x = 50. A null bitmap, or one already the target size,
     * is returned as the same instance.
     */
    public static Bitmap centerCrop(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap == null) return bitmap;

        int sourceWidth = bitmap.getWidth();
        int sourceHeight = bitmap.getHeight();

        if (sourceWidth == newWidth && sourceHeight == newHeight)
            return bitmap;

        Matrix matrix = new Matrix();
        // Fits the height first and switches to fitting the width if the height fit leaves the
        // width short, so the scaled image covers both target sides.
        float scale = (float) newHeight / sourceHeight;
        if (sourceWidth * scale < newWidth) {
            scale = (float) newWidth / sourceWidth;
        }

        matrix.postScale(scale, scale);

        float scaledWidth = scale * sourceWidth;
        float scaledHeight = scale * sourceHeight;
        float deltaX = Math.max(0, scaledWidth - newWidth);
        float deltaY = Math.max(0, scaledHeight - newHeight);

        if (deltaX > 0 || deltaY > 0) {
            Bitmap tap = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
            int tapSourceX = 0;
            int tapSourceY = 0;
            if (deltaX > 0) {
                // The cast applies to deltaX before the division, so 101.6 becomes 101 and then
                // 101 / 2 = 50.
                tapSourceX = (int) deltaX / 2;
            }
            if (deltaY > 0) {
                tapSourceY = (int) deltaY / 2;
            }
            // Taking the target size from half the overflow trims equal margins from both sides of
            // the scaled image.
            final Bitmap retBitmap = Bitmap.createBitmap(tap,
                    tapSourceX, tapSourceY, newWidth, newHeight);
            return retBitmap;
        } else {
            // Reached when neither side overflows, so the scaled image already matches the target
            // and is returned whole.
            final Bitmap retBitmap = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
            return retBitmap;
        }
    }

    /**
     * Translates to (x, y), then scales the source to span (width - x) by (height - y), enlarged
     * by 1%. Because preScale is used, points are scaled before they are translated. Example:
     * source 100 wide, x = 10, width = 210 gives scaleX = 200 * 1.01 / 100 = 2.02.
     */
    public static void setRectMatrix(Matrix matrix, int sourceWidth, int sourceHeight, int x, int y, int width, int height) {
        matrix.setTranslate(x, y);
        matrix.preScale((float) ((width - x) * 1.01 / sourceWidth),
                (float) ((height - y) * 1.01 / sourceHeight));
    }

    /**
     * Does not build a scaled copy as centerCrop does. It picks a centred source rectangle with
     * the target's aspect, lets drawBitmap scale it into a width by height output, and masks that
     * output with a rounded rectangle of radius round.
     */
    public static Bitmap roundCornersCropped(Bitmap bitmap, float round, int width, int height) {
        if (bitmap == null) return bitmap;

        int sourceWidth = bitmap.getWidth();
        int sourceHeight = bitmap.getHeight();

        Rect srcRect = new Rect(0, 0, sourceWidth, sourceHeight);

        if (sourceWidth != width || sourceHeight != height) {
            float scale = (float) height / sourceHeight;
            if (sourceWidth * scale < width) {
                scale = (float) width / sourceWidth;
            }

            float scaledWidth = scale * sourceWidth;
            float scaledHeight = scale * sourceHeight;
            float deltaX = Math.max(0, scaledWidth - width);
            float deltaY = Math.max(0, scaledHeight - height);
            if (deltaX > 0 || deltaY > 0) {
                int tapSourceX = 0;
                int tapSourceY = 0;
                // Converts the overflow into source pixels: sourceWidth - width / scale is the
                // source width that does not fit, and half of it is cut from each side. Example:
                // 400x200 into 100x100, scale 0.5, gives 400 - 200 = 200, so tapSourceX is 100 and
                // srcRect spans x 100 to 300.
                if (sourceWidth - (width / scale) > 0) {
                    tapSourceX = (int) (sourceWidth - (width / scale)) / 2;
                }
                if (sourceHeight - (height / scale) > 0) {
                    tapSourceY = (int) (sourceHeight - (height / scale)) / 2;
                }
                srcRect.set(tapSourceX, tapSourceY, sourceWidth - tapSourceX, sourceHeight - tapSourceY);
            }
        }

        // ARGB_8888 gives the output an alpha channel, so the area outside the rounded corners can
        // stay transparent.
        Bitmap output = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = round;

        paint.setAntiAlias(true);
        // Clears the output to transparent, then paints an opaque rounded shape as a mask; only
        // its alpha matters for the next step.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // With SRC_IN, bitmap pixels are kept only where the mask was painted, so the corners stay
        // transparent and the bitmap's own colours show.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, srcRect, rect, paint);

        return output;
    }

    /**
     * Returns null when nothing resolves. On API 19 and above all work goes to resolvePathFromUri.
     * Below that, the remainder of the URI string after its first ten characters is checked
     * against a prefix, returning null on a match, and otherwise the content resolver is queried.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String filePath = null;

        boolean Build_ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (Build_) {
            filePath = resolvePathFromUri(context, uri);
        } else {
            if (uri != null) {
                String uriString = uri.toString();
                String preffix = uriString.substring(10, uriString.length());
                if (preffix.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return null;
                }
            }
            String[] filePathColumn = {};
            Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                filePath = cursor.getString(columnIndex);
                cursor.close();
            }
        }

        return filePath;
    }

    /**
     * Tries document URIs first, sorted by authority into external storage, downloads or media.
     * Other URIs are handled by scheme: one scheme queries the resolver and the other takes the
     * URI path directly. Anything unmatched returns null. The API check is repeated so direct
     * callers below level 19 skip the DocumentsContract branch.
     */
    @TargetApi(19)
    public static String resolvePathFromUri(Context context, Uri uri) {
        String filePath = null;
        boolean Build_ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (Build_ && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split on a separator; split[0] is the type and split[1] the
                // rest of the id.
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).
                        equalsIgnoreCase(type)) {
                    // Only a matching type builds a path, the external storage directory plus a
                    // separator plus the rest of the id; other types leave null.
                    filePath = (Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1]);
                }
            }
            else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf throws NumberFormatException for a non-numeric id, and it is not
                // caught here.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));
                filePath = getDataColumn(context, contentUri, null, null);
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                // If the type matches none of the three checks, contentUri stays null and that
                // null is passed to getDataColumn.
                Uri contentUri = null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                // split[1], the part of the document id after the type, is passed as the only
                // selection argument.
                filePath = getDataColumn(context, contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}), selectionArgs);
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).
                equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosUri(uri)) {
                // For URIs that match this authority check, the last path segment is returned
                // without querying the resolver.
                return uri.getLastPathSegment();
            }

            filePath = getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).
                equalsIgnoreCase(uri.getScheme())) {
            // For this scheme the URI path itself is taken as the file path.
            filePath = uri.getPath();
        }


        return filePath;
    }

    /**
     * Reads one named column from the first row of the query result. It returns null when the
     * cursor is null or empty, and getColumnIndexOrThrow throws IllegalArgumentException if the
     * column is absent. The finally block closes the cursor on the return path, the null path and
     * any exception.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        Cursor cursor = null;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {};

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270 degrees; normal, mirrored and unknown values
     * give 0. An IOException while reading the file is printed and also gives 0. The result is
     * always logged at error level.
     */
    public static int getExifRotation(String imgPath) {
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(imgPath);
            int orientation = exif.getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + degree);

        return degree;
    }

    /**
     * Draws from at its intrinsic size into a new bitmap, then draws to at its own size in the
     * top-right corner, inset 5dp from the top and right. Example: from 100 px wide, to 20 px
     * wide, 5dp = 10 px puts to at x = 100 - 20 - 10 = 70, y = 10. A drawable with no intrinsic
     * size reports -1, which createBitmap rejects. Both drawables keep the bounds set here.
     */
    public static Drawable overlayDrawable(Context context, Drawable from, Drawable to) {
        BitmapDrawable result = null;
        int height = from.getIntrinsicHeight();
        int width = from.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        int height2 = to.getIntrinsicHeight();
        int width2 = to.getIntrinsicWidth();

        from.setBounds(0, 0, width, height);
        from.draw(canvas);


        // save and restore keep the corner translation from staying on the canvas after to is
        // drawn.
        canvas.save();
        canvas.translate(width - width2 - DensityUtils.dpToPx(5.0F), DensityUtils.dpToPx(5.0F));
        to.setBounds(0, 0, width2, height2);
        to.draw(canvas);
        canvas.restore();

        result = new BitmapDrawable(bitmap);
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        return result;
    }

    /**
     * Same compositing as overlayDrawable, but to is drawn at the top-left with no inset, and any
     * part of it beyond from's size is cut off by the bitmap's edges.
     */
    public static Drawable mergeDrawables(Context context, Drawable from, Drawable to) {
        BitmapDrawable result = null;
        int height = from.getIntrinsicHeight();
        int width = from.getIntrinsicWidth();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int height2 = to.getIntrinsicHeight();
        int width2 = to.getIntrinsicWidth();

        from.setBounds(0, 0, width, height);
        from.draw(canvas);

        to.setBounds(0, 0, width2, height2);
        to.draw(canvas);

        result = new BitmapDrawable(bitmap);
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        return result;
    }

    /**
     * Never upscales: a bitmap that fits is centred at its own size; otherwise it is scaled down,
     * keeping its aspect, until it fits. No clip is set, unlike drawBitmapFit.
     */
    public static void drawBitmapCenter(Canvas canvas, Bitmap b, int x, int y, int w, int h, Paint paint) {
        int sourceWidth = b.getWidth();
        int sourceHeight = b.getHeight();

        int maxWidth = w - x;
        int maxHeight = h - y;

        canvas.save();

        if (sourceWidth <= maxWidth && sourceHeight <= maxHeight) {
            canvas.translate(x + (maxWidth - sourceWidth) / 2, y + (maxHeight - sourceHeight) / 2);
        } else if (maxWidth * sourceHeight > maxHeight * sourceWidth) {
            float scale = (float) maxHeight / sourceHeight;
            canvas.translate(x + (maxWidth - (int) (sourceWidth * scale)) / 2, y + (maxHeight - (int) (sourceHeight * scale)) / 2);
            canvas.scale(scale, scale);
        } else {
            float scale = (float) maxWidth / sourceWidth;
            canvas.translate(x + (maxWidth - (int) (sourceWidth * scale)) / 2, y + (maxHeight - (int) (sourceHeight * scale)) / 2);
            canvas.scale(scale, scale);
        }

        canvas.drawBitmap(b, 0, 0, paint);

        canvas.restore();
    }

    /**
     * Always scales, up or down, to cover the box while keeping aspect, then clips the overflow to
     * the box. Example: box 100x100, bitmap 200x100: 10000 < 20000, so the scale is 1 and the
     * bitmap is drawn at x - 50, and only its middle 100 pixels show.
     */
    public static void drawBitmapFit(Canvas canvas, Bitmap b, int x, int y, int w, int h, Paint paint) {
        if (b == null)
            return;
        int sourceWidth = b.getWidth();
        int sourceHeight = b.getHeight();

        int maxWidth = w - x;
        int maxHeight = h - y;

        canvas.save();

        canvas.clipRect(x, y, w, h);

        if (maxWidth * sourceHeight < maxHeight * sourceWidth) {
            float scale = (float) maxHeight / sourceHeight;
            canvas.translate(x + (maxWidth - (int) (sourceWidth * scale)) / 2, y + (maxHeight - (int) (sourceHeight * scale)) / 2);
            canvas.scale(scale, scale);
        } else {
            float scale = (float) maxWidth / sourceWidth;
            canvas.translate(x + (maxWidth - (int) (sourceWidth * scale)) / 2, y + (maxHeight - (int) (sourceHeight * scale)) / 2);
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(b, 0, 0, paint);

        canvas.restore();
    }

    /**
     * Scales x and y independently, so aspect is not kept. Example: 50x50 into a 100x200 area
     * gives scales 2 and 4.
     */
    public static void drawBitmapStretch(Canvas canvas, Bitmap b, int x, int y, int w, int h, Paint paint) {
        int sourceWidth = b.getWidth();
        int sourceHeight = b.getHeight();

        int maxWidth = w - x;
        int maxHeight = h - y;

        float scaleX = (float) maxWidth / sourceWidth;
        float scaleY = (float) maxHeight / sourceHeight;

        canvas.save();

        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);

        canvas.drawBitmap(b, 0, 0, paint);

        canvas.restore();
    }

    /**
     * A bitmap wider or taller than the area is stretched instead of tiled. Otherwise a repeating
     * BitmapShader fills the area. Translating before drawRect moves the tile origin to (x, y),
     * because the shader follows the canvas matrix.
     */
    public static void drawTiled(Canvas canvas, Bitmap b, int x, int y, int w, int h, Paint paint) {
        int sourceWidth = b.getWidth();
        int maxWidth = w - x;
        if (sourceWidth > maxWidth) {
            drawBitmapStretch(canvas, b, x, y, w, h, paint);
            return;
        }
        int sourceHeight = b.getHeight();
        int maxHeight = h - y;
        if (sourceHeight > maxHeight) {
            drawBitmapStretch(canvas, b, x, y, w, h, paint);
            return;
        }
        Rect rect = new Rect(0, 0, maxWidth, maxHeight);
        BitmapShader shader = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // The caller's shader is saved so the shared paint is returned unchanged after the fill.
        Shader backupShader = paint.getShader();

        paint.setShader(shader);

        canvas.save();
        canvas.translate(x, y);

        canvas.drawRect(rect, paint);

        paint.setShader(backupShader);

        canvas.restore();
    }

    /**
     * Returns the same instance when the size already matches. A null input, an OutOfMemoryError
     * or any other Exception during scaling logs a message and returns null. OutOfMemoryError is
     * an Error, so it needs its own catch.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return null;
        }

        if (width == bitmap.getWidth() && height == bitmap.getHeight()) return bitmap;

        Bitmap result = null;
        try { // 防止oom >, 或者其他因为资源引起的异常
            result = Bitmap.createScaledBitmap(bitmap, width, height, true);
        } catch (OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same mask technique as roundCornersCropped but keeps the bitmap's own size, with no
     * cropping.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float round) {
        if (bitmap == null) return null;

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = round;

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Target sizes are truncated: 101x75 at scale 0.5 becomes 50x37. A size that truncates to 0
     * makes createScaledBitmap throw, and resizeBitmap catches that and returns null.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        return resizeBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
    }

    /**
     * Rotates about the origin; createBitmap with a matrix sizes the result to the rotated bounds,
     * so 90 and 270 degrees swap width and height.
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Decodes in two passes, first bounds only, then pixels with a power-of-two sample size. The
     * loop doubles the sample while halving once more still meets both required sides. Example:
     * 4000x3000 with 1000x1000 required: 1 becomes 2, then 1000 >= 1000 but 750 < 1000 stops it,
     * giving about 2000x1500. An IOException returns null.
     */
    public static Bitmap decodeSampledBitmapFromFile(String imgPath,
                                                     int reqWidth, int reqHeight) {
        try {
            File file = new File(imgPath);
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Each pass opens its own stream because the bounds pass consumes the first one;
            // try-with-resources closes both.
            try (FileInputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, options);
            }

            // Calculate inSampleSize
            int inSampleSize = 1;
            while (options.outWidth / inSampleSize / 2 >= reqWidth
                    && options.outHeight / inSampleSize / 2 >= reqHeight) {
                inSampleSize *= 2;
            }

            // Decode bitmap with inSampleSize set
            final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            try (FileInputStream in = new FileInputStream(file)) {
                return BitmapFactory.decodeStream(in, null, decodeOptions);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the EXIF rotation before decoding and rotates only when it is nonzero; any Exception
     * along the way is printed and null is returned.
     */
    public static Bitmap decodeRotatedBitmap(String data, int width, int height) {
        try {
            // solve image rotation
            int degree = getExifRotation(data);
            Bitmap bitmap = ImageUtils.decodeSampledBitmapFromFile(data, width, height);
            if (degree != 0) {
                return rotateBitmap(degree, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
