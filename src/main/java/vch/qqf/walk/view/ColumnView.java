/*
 * A view that fills a rectangle rising from its bottom edge to the fraction percent of its height,
 * with percent clamped to 0..1 by setPercent. Each constructor builds the single fill paint
 * through initPaint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public ColumnView(Context context) {
        super(context);
        log("");
        initPaint();
    }

    public static void log(String msg) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDefaultRatio();
        // This is the top edge of the bar; for example, a height of 200 and a percent of 0.25 give
        // a top of 150, a 50-pixel bar.
        float height = getHeight() * (1f - percent);
        canvas.drawRect(0, height, getWidth(), getHeight(), paint);
    }

    public float percent;

    public void setPercent(float percent) {
        // Clamping happens before the value is stored, so onDraw never sees a value outside 0..1;
        // invalidate schedules the redraw.
        percent = Math.min(1f, percent);
        getDefaultRatio();
        percent = Math.max(0f, percent);
        this.percent = percent;
        invalidate();
    }

    public Paint paint;

    public final void initPaint() {
        paint = new Paint();
        log("");
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(""));
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        log("");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultRatio();
        initPaint();
    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static float getDefaultRatio() {
        return 0.40360016F;
    }
}
