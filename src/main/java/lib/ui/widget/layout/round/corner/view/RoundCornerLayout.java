/*
 * Clips the drawing of its children to a rounded rectangle the size of the view, with an 8dp
 * radius (24 pixels at density 3). The path is rebuilt only in onSizeChanged, so a new radius
 * takes effect at the next size change.
 */
package lib.ui.widget.layout.round.corner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 圆角容器：按圆角裁剪子 View
 */
public class RoundCornerLayout extends FrameLayout {

    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public float radius;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Only dispatchDraw is clipped, so the layout's own background, which is drawn earlier,
        // keeps square corners. restoreToCount removes the clip afterwards.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
