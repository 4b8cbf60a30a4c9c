/*
 * A floating FrameLayout that the user drags inside its parent, that slides to the left or right
 * edge when released, and that treats a short touch with little movement as a click. ACTION_DOWN
 * records the start point, reads the bounds from the parent and stops any running slide.
 * ACTION_MOVE moves the view by the pointer delta, clamped to the bounds. ACTION_UP starts the
 * slide and then checks for a click. maxX and maxY change only on ACTION_DOWN, so drag and
 * snapToEdge use the bounds read at the last press.
 */
package zenronex.bwebejm2.jgawg5.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Pointer position from the previous event in screen coordinates; drag moves the view by the
     * change from it.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Largest allowed X and Y, read from the parent at each press; both stay 0 until a press
     * happens while the view has a parent.
     */
    public int maxX;
    public int maxY;
    public long pressTime;
    public float downRawX;
    public float downRawY;
    public OnClickListener clickListener;
    public ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        inflateLayout(context);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Other actions, including ACTION_CANCEL, do nothing here, but they are still consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelSnap();
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts before the click check, so a click also moves the view to an
                // edge.
                snapToEdge();
                long delta = System.currentTimeMillis() - pressTime;
                // A click needs at most 500 ms and at most 20 px on each axis: a 300 ms press that
                // moved 12 px is a click, one that moved 25 px is not.
                if (delta <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float dx = Math.abs(upX - downRawX);
                    float dy = Math.abs(upY - downRawY);
                    if (dx <= 20 && dy <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
        }

        // Returning true for every event keeps the gesture here, so MOVE and UP events keep
        // arriving.
        return true;
    }

    public void setClickListener(OnClickListener l) {
        clickListener = l;
    }


    public final void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // The change since the last event is added to the current position, so the view tracks the
        // finger even as getX changes.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        // 新位置
        float nextX = currentX + dx;
        float nextY = currentY + dy;

        // 边界限制
        if (nextX < 0) nextX = 0;
        else if (nextX > maxX) nextX = maxX;

        if (nextY < 0) nextY = 0;
        else if (nextY > maxY) nextY = maxY;

        // Example: with maxX 600, a view at 590 dragged by +30 stops at 600.
        setX(nextX);
        setY(nextY);

        lastRawX = rawX;
        lastRawY = rawY;
    }


    /**
     * 吸附到左右边缘
     */
    public final void snapToEdge() {
        float startX = getX();

        // The parent's middle decides the edge: with maxX 600, a view at 250 (below 300) goes to
        // 0, so dx is -250.
        float targetX = startX < maxX / 2f ? 0 : maxX;
        float dx = (targetX - startX);

        // Animates an offset from startX, which was read once, so any other position change during
        // the slide is overwritten.
        snapAnimator = ValueAnimator.ofFloat(0, dx);
        snapAnimator.setDuration(300);

        snapAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears snapAnimator once the slide ends.
                cancelSnap();
            }
        });
        snapAnimator.start();
    }

    public final void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback cannot call this method
            // again while it is running.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public final void inflateLayout(Context c) {
        inflate(c, R.layout.layout_float_window, this);
    }

    public final void updateBounds() {
        // Without a parent, the bounds from the previous press are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Becomes negative when the view is wider than its parent; drag then leaves nextX at
            // that negative maxX.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
