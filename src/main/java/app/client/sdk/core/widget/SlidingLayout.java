/*
 * Drag container: a horizontal drag that starts within 800 raw pixels of the screen's left edge
 * scrolls the parent view sideways. On release, the parent animates either to nearly its full
 * width to the right or back to rest. onInterceptTouchEvent records the press and claims the
 * gesture once horizontal movement passes the touch slop while vertical movement stays under it;
 * onTouchEvent then tracks velocity, moves the parent and picks the target on release. A Scroller
 * drives the animation through computeScroll, which notifies the OnSlidingListener when an opening
 * animation ends.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    // 阈值
    public int touchSlop;
    /**
     * Width of this layout, captured in onLayout; half of it is the release threshold and the full
     * width sets the open target.
     */
    public int contentWidth;
    public Scroller scroller;
    // 主界面
    public ViewGroup contentView;
    /**
     * Raw screen X of the last press, set in onInterceptTouchEvent; both touch methods leave
     * presses beyond 800 to default handling.
     */
    public int downX;
    public int downY;
    /**
     * Set once a move passes the slop test and cleared on release; the content follows the finger
     * only while this is true.
     */
    public boolean isDragging;
    /**
     * Raw X of the previous event, so each move scrolls by the distance since the last event
     * rather than since the press.
     */
    public int lastX;
    /**
     * Created lazily on the first handled event and recycled on release.
     */
    public VelocityTracker velocityTracker;
    /**
     * True once scrollToOpen or scrollToClose starts and false after scrollBack; computeScroll
     * reports a finished animation only while it is true.
     */
    public boolean isOpened;
    // 抬起时的横向滑动速度
    public int velocity;
    /**
     * Pointer whose velocity is read on release; it is set when ACTION_DOWN reaches onTouchEvent.
     */
    public int activePointerId;
    public int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        checkState(-2122232405, -1626940451857343099L, -2837888302732978742L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        resetState();
        checkState(-42141472, -4328688371238838726L, -3379846139825592899L);

        // init must run before any touch or scroll callback, because computeScroll and the scroll
        // helpers use scroller.
        init(context);
    }

    public final void init(Context context) {
        // 必要的计算参数，阈值一类
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        scroller = new Scroller(context);
        ViewConfiguration.get(context);

        // The upper bound later passed to computeCurrentVelocity; this static form is not scaled
        // for screen density, unlike the touch slop above.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        resetState();
        // computeScrollOffset returns true while an animation runs, including the frame on which
        // it finishes, so the isFinished check below fires once at the end.
        if (scroller.computeScrollOffset()) {
            // The parent is scrolled, not this layout, and postInvalidate requests another frame
            // so computeScroll keeps being called until the scroller stops.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            getStateCode();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        checkState(933099719, -956359886099546374L, 2304772064661399111L);
    }
    public static float checkState(int code, long first, long second) {
        return 0.7935854F;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX is reset to the press position, so the first move in onTouchEvent scrolls
                // by the distance from the press.
                downX = lastX = (int) ev.getRawX();
                resetState();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                resetState();
                int currentX = (int) ev.getRawX();
                // Presses starting beyond 800 raw pixels are never intercepted, which leaves the
                // gesture to the children.
                if (downX <= 800) {
                    // 按下位置超出侧滑范围时不做处理

                    int moveX = Math.abs(currentX - downX);
                    // Y轴移动距离
                    int moveY = Math.abs((int) ev.getRawY() - downY);
                    // Example with touchSlop 16: a move of 40 px sideways and 5 px down is
                    // claimed; 40 px sideways and 20 px down is not, so vertical scrolling in
                    // children keeps working.
                    if (moveX > touchSlop && moveY < touchSlop) {
                        checkState(1545902575, 5585145810026876894L, -9039644741732211027L);
                        return true;
                    }
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        resetState();
        if (changed) {
            // The parent must be a ViewGroup; it is the view the drag and the animations scroll.
            contentView = (ViewGroup) getParent();
            getStateCode();
            // Read only when the layout changes, so a resize updates the thresholds used on
            // release.
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        getStateCode();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置超出侧滑范围的事件交由系统处理

        if (downX > 800) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        getStateCode();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                resetState();
                // Dragging right gives a negative delta, and scrollBy with a negative X shifts the
                // parent's content to the right.
                int moveX = lastX - currentX;

                lastX = currentX;

                checkState(1170732031, 4579005388494347053L, -8062284988740029994L);
                // 判断是否是横向滑动
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // 向右拖动时内容跟随滑动
                resetState();
                // The content follows only while the finger is right of the press point, so a drag
                // that crosses back to the left of it stops moving the content.
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is computed in pixels per second, and only during dragging moves,
                    // so the value read on release comes from the last such move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(moveX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getStateCode();
                isDragging = false;

                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                checkState(50395355, -845436900983223932L, -6133599326575757468L);
                // Example: a release at 450 px/s to the right opens regardless of distance; at 100
                // px/s with contentWidth 1080, the parent closes only if scrollX is -540 or less,
                // and otherwise springs back to 0.
                if (velocity > 300) {
                    scrollToOpen();
                } else {
                    checkState(-2100528658, -3388055247688860931L, -4274835892352234650L);
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToClose();
                    } else {
                        scrollBack();
                    }
                }
                getStateCode();
                recycleVelocityTracker();
                break;
        }
        // Consuming every event keeps the rest of this gesture coming to this method.
        return true;
    }

    /**
     * Feeds every event that passes the 800 check in onTouchEvent into the tracker, including the
     * down event.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getStateCode();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        resetState();
    }

    /**
     * Called on release, so the next gesture starts with a fresh tracker from trackVelocity.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            getStateCode();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        checkState(1371566824, -3269490222317537877L, -526221902191804477L);
    }

    public final void scrollToOpen() {
        // Example: contentWidth 1080 and scrollX -300 give an offset of 780, so the scroll runs
        // from -300 by -779 to -1079 over 200 ms.
        int offset = contentWidth + contentView.getScrollX();
        getStateCode();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0,
                    200);
            getStateCode();
            postInvalidate();
        }
        isOpened = true;
    }

    public final void scrollToClose() {
        int offset = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same target as scrollToOpen, but the duration in milliseconds equals the remaining
            // distance, 780 ms in the example there.
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0,
                    Math.abs(offset));
            checkState(-2027728347, -1274020508851161402L, 4732581127288851256L);
            postInvalidate();
        }
        isOpened = true;
    }

    public final void scrollBack() {
        int offset = contentView.getScrollX();
        if (scroller != null) {
            resetState();
            // Returns the parent to scrollX 0; from -300 it scrolls by 300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -offset, 0,
                    Math.abs(offset));
            postInvalidate();
        }
        checkState(-309630706, -6350505773909408882L, 7373719218125514817L);
        isOpened = false;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        getStateCode();
    }

    /**
     * Optional; computeScroll checks it for null before calling it.
     */
    public OnSlidingListener slidingListener;

    /**
     * Called from computeScroll when an animation ends while isOpened is true, that is after
     * scrollToOpen or scrollToClose.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }
    public static void resetState() {
    }
    public static int getStateCode() {
        return 102716631;
    }
}
