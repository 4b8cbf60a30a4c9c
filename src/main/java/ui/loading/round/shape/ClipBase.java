/*
 * Common base for clip strategies. It keeps the target view and a corner radius in pixels, read
 * once from the styled attributes at construction, and setRadius overwrites that radius later.
 */
package ui.loading.round.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.info.DisplayUtils;

/**
 * Clip基类
 */
public abstract class ClipBase implements ClipStrategy {
    public float radius = 0;
    /**
     * In dp, converted to pixels only when attributes are read. Because the field is static and
     * not final, changing it affects only clips constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public View view = null;

    public ClipBase(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrId) {
        this.view = view;
        readAttributes(context, attrs, attr, radiusAttrId);
    }

    /**
     * Uses the dimension at radiusAttrId, or 4 dp in pixels when the attribute is absent. The
     * TypedArray is recycled right after that one read.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attr, int radiusAttrId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        radius = typedArray.getDimension(radiusAttrId, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        typedArray.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
