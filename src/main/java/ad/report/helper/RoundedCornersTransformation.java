/*
 * Glide transformation that center-crops a bitmap to the requested size and then draws it with
 * rounded corners into a bitmap of the same size. The radius is given in dp and converted to
 * pixels once, in the constructor. The output bitmap is taken from Glide's BitmapPool at the
 * cropped size in ARGB_8888 when the pool returns one, and created otherwise.
 */
package ad.report.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @description: 圆角转换工具类
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radius of every corner.
     */
    public final float radius;

    public RoundedCornersTransformation(Context context, int i) {
        touch(0.22767641933926952d, 1846707444);
        this.radius = QfqDensityUtil.dip2px(context, i);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        // Cropping comes first so the rounding applies to the final output size; rounding first
        // would let the crop cut the rounded corners away.
        Bitmap transform = super.transform(bitmapPool, bitmap, i, i2);
        defaultFlags();
        return roundBitmap(bitmapPool, transform);
    }

    public final Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
        Bitmap bitmap2;
        if (bitmap == null) {
            return null;
        }
        Bitmap pooled = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        defaultAlpha();
        if (pooled == null) {
            // ARGB_8888 keeps an alpha channel, so the corners outside the rounded shape can stay
            // transparent.
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        } else {
            bitmap2 = pooled;
        }
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // The shader samples the source at its own size, and the rectangle below matches that
        // size, so CLAMP edges never show.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        defaultAlpha();
        paint.setAntiAlias(true);
        // Only the rounded rectangle is painted; for example, a radius of 12 px on a 100×100
        // bitmap cuts each corner along a 12 px arc.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), this.radius, this.radius, paint);
        return bitmap2;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static float defaultAlpha() {
        return 0.35091418f;
    }

    public static void touch(double d, int i) {
    }

    public static int defaultFlags() {
        return -155911676;
    }
}
