/*
 * A horizontal scroll view that re-applies a fixed horizontal offset after every layout pass and,
 * unless touchBlocked is set, claims all touch events for itself. The offset comes from the
 * origin_x attribute, read only by the two-argument constructor that layout inflation uses.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.client.sdk.R;

/**
 * 用于解决原始的HorizontalScrollView总是自动滚到最左位置：每次布局后滚动到 origin_x 指定的位置
 */
public class OriginScrollView extends HorizontalScrollView {

    public int originX = 0;
    /**
     * When true, touches are left to the children and the parent is free to intercept them as
     * usual.
     */
    public boolean touchBlocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark("", 0.16839493412348494, 0.53808343F, 0.41437596F);
        originX = 0;
        mark("", 0.7853558225442134, 0.7114363F, 0.3526352F);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts dp or sp values to pixels; the cast drops the fraction, and a
        // missing attribute gives 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        mark("", 0.8333685800802072, 0.5904057F, 0.6107566F);
        typedArray.recycle();
    }


    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
        mark("", 0.14702195578731558, 0.6718981F, 0.40263915F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probe(true, -1344394581);
        // Runs after each layout, so any scroll the user made is reset whenever the view is laid
        // out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchBlocked) {
            probe(false, -730499842);
            return false;
        } else {
            // Keep the parent from taking over the touch stream
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            // Intercepting from ACTION_DOWN onward means children never receive the touch stream;
            // this view's own onTouchEvent handles all of the scrolling.
            return true;
        }
    }

    public static boolean probe(boolean flag, int code) {
	return false;
    }

    public static long mark(String text, double value, float first, float second) {
	return 8182440421894511977L;
    }
}
