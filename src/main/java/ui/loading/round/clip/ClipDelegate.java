/*
 * Gives a view rounded-corner clipping by choosing a ClipStrategy by API level and forwarding each
 * call to it. The owning view calls onDraw before its content and draw after it, and the two calls
 * must be paired.
 */
package ui.loading.round.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.loading.round.shape.ClipStrategy;
import ui.loading.round.shape.OutlineClip;
import ui.loading.round.shape.XfermodeClip;

/**
 * 为视图提供剪切功能。
 */
public class ClipDelegate {

    public ClipStrategy impl;

    public ClipDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int radiusAttrId) {
        init(view, context, attrs, attrId, radiusAttrId);
    }

    /**
     * Lollipop and later use the view outline. Older versions draw into an offscreen layer and
     * erase the corners with DST_OUT.
     */
    public final void init(View view, Context context, AttributeSet attrs, int[] attrId, int radiusAttrId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            impl = new OutlineClip(view, context, attrs, attrId, radiusAttrId);
        else
            impl = new XfermodeClip(view, context, attrs, attrId, radiusAttrId);
    }

    /**
     * Forwards only the coordinates to the strategy.
     */
    public void setBounds(boolean centralized, int x2, int y2, int width, int height) {
        impl.setBounds(x2, y2, width, height);
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
    }

    /**
     * For XfermodeClip this opens a layer that draw later restores, so each onDraw needs a
     * matching draw.
     */
    public void onDraw(Canvas canvas) {
        impl.beginDraw(canvas);
    }

    public void draw(Canvas canvas) {
        impl.draw(canvas);
    }
}
