/*
 * Draws a white card behind the constraint layout's children; a stroked circle, centred
 * horizontally, rises above the card's top edge as a rounded bump. onMeasure caches the size that
 * onDraw uses. The radius, top offset and stroke width are fixed in density pixels at
 * construction.
 */
package ads.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import ad.report.helper.DisplayUtil;

public class CloseIconLayout extends ConstraintLayout {
    public final Paint fillPaint, strokePaint;
    public final int topOffset, circleRadius, strokeWidth;

    public int measuredWidth, measuredHeight;

    public CloseIconLayout(Context context) {
        this(context, null);
    }

    public CloseIconLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the card would not be drawn.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dip2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int h = DisplayUtil.dip2px(context, 5.0F);
        int r = DisplayUtil.dip2px(context, 42.0F)/2;

        // Half of 42dp plus 5dp, so at density 1 the radius is 21 + 5 = 26 px. The circle's centre
        // sits one radius down, so its top touches y = 0.
        circleRadius = r + h;
        topOffset = DisplayUtil.dip2px(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth/2f;
        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);

        // Starts at topOffset (23dp) and is painted after the circle, so the rectangle hides the
        // circle's stroke below that line and only the cap above the card edge keeps its outline.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Divider line on both sides of the circle
        float centerY = topOffset + strokeWidth/2f, side = cx - circleRadius;
        canvas.drawLine(0, centerY, side, centerY, strokePaint);
        canvas.drawLine(cx + circleRadius, centerY, measuredWidth, centerY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();
    }
}
