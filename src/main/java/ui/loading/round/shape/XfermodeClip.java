/*
 * Rounds a view on older platforms. The content is drawn into an offscreen layer, and a DST_OUT
 * paint then fills an inverse rounded-rectangle path to erase everything outside the corners.
 * setBounds and setRadius rebuild that path, and beginDraw and draw must wrap the content as a
 * pair.
 */
package ui.loading.round.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Xfermode剪切策略
 */
public class XfermodeClip extends ClipBase {
    /**
     * Rebuilt by updatePath from bounds and radius whenever either changes.
     */
    public Path clipPath = null;
    public Paint paint = null;
    public RectF bounds = null;

    public XfermodeClip(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrId) {
        super(view, context, attrs, attr, radiusAttrId);
        initPaint();
    }

    public final void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where the inverse-filled path is drawn, so everything
        // outside the rounded rectangle becomes transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void setBounds(int x1, int y1, int x2, int y2) {
        // Bounds are always taken from the view's current width and height, so this must run after
        // layout for the path to match the view.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Inverse fill makes the painted area everything outside the rounded rectangle, which is
        // exactly what DST_OUT should clear.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas. Erasing inside the layer clears only
        // the view's own pixels, not whatever lies behind it in the window.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        // restore pops the layer saved in beginDraw and composites the clipped result onto the
        // canvas.
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }
}
