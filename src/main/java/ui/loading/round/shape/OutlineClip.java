/*
 * Rounds a view by setting an outline provider and enabling outline clipping. The rounded
 * rectangle always spans the view's full current width and height.
 */
package ui.loading.round.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline剪切策略
 */
public class OutlineClip extends ClipBase {

    public OutlineClip(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrId) {
        super(view, context, attrs, attr, radiusAttrId);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginDraw(Canvas canvas) {
        // Clipping to the outline takes effect only once an outline provider is set, which happens
        // in draw.
        view.setClipToOutline(true);
    }

    /**
     * Bounds are not stored, because the outline reads the view's size each time it is queried.
     */
    @Override
    public void setBounds(int x1, int y1, int x2, int y2) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // A fresh provider is installed on every draw call. It reads radius when the outline is
        // queried, so a later setRadius affects the next outline query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
            }
        });
    }
}
