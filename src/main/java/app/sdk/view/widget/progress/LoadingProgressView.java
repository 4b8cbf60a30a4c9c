/*
 * Draws a circular loading indicator whose look follows status. While Loading, it spins a
 * 270-degree arc by asking for a redraw on every animation frame. On success or failure, it draws
 * a full circle with a check mark or a cross. showSuccess and showFailure change status and
 * request a redraw, while setStatus only stores the value, so that change appears at the next
 * redraw.
 */
package app.sdk.view.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载圈：加载中转动，成功画勾，失败画叉
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke of 3 dp converted to pixels: at density 2 the stroke is 6 px wide.
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        // Insets the oval by the stroke width, so the stroke, which is drawn centred on the path,
        // stays inside the view.
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // Moves the arc 10 degrees per frame and wraps at 360, so 350 becomes 0.
            startAngle = (startAngle + 10) % 360;
            // Schedules the next frame, so the spinning continues only while status stays Loading.
            postInvalidateOnAnimation();
        } else {
            canvas.drawArc(oval, 0, 360, false, paint);
            if (status == Status.LoadSuccess) {
                canvas.drawLine(w * 0.3f, h * 0.5f, w * 0.45f, h * 0.65f, paint);
                canvas.drawLine(w * 0.45f, h * 0.65f, w * 0.7f, h * 0.35f, paint);
            } else {
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
            }
        }
    }
}
