/*
 * Resizes an activity's content view so it fits the window area left visible when the soft
 * keyboard covers part of the screen. The constructor caches the status bar height, the first
 * child of android.R.id.content and its FrameLayout params, then registers a global layout
 * listener. On each layout pass, onLayoutChanged compares the visible frame height with the last
 * value seen. When the height has changed, it calls setContentHeight, which requests layout only
 * when the target height differs. detach unregisters the listener.
 */
package ad.report.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class KeyboardHeightFixer {
    /**
     * Resource name that getStatusBarHeight passes to getDimensionByName.
     */
    public static final String dimenResType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public FrameLayout.LayoutParams contentLayoutParams;
    public int statusBarHeight = 0;
    public int lastVisibleHeight = 0;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        // 解码结果不使用
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public KeyboardHeightFixer(final Activity context) {
        getFactor(true,1031196543052004741L,0.8312531042546404);
        getFactor(true,3065747872231600874L,0.38166166612168095);
        statusBarHeight = getStatusBarHeight(context);

        final FrameLayout root = context.findViewById(android.R.id.content);
        contentView = root.getChildAt(0);
        getDefaultFactor();

        // With no child in the content frame, the constructor stops here: no params are cached, no
        // listener is registered, and detach later does nothing.
        if (contentView == null) {
            return;
        }

        // The cast holds because the child's parent is the content FrameLayout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getFactor(false,2594520597322002101L,0.7176186795696625);
        layoutListener = () -> {
            onLayoutChanged(root, context);
        };
        getDefaultFactor();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightFixer attachTo(final Activity context) {
        return new KeyboardHeightFixer(context);
    }

    public static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity context) {
        return getDimensionByName(context, dimenResType);
    }

    private void onLayoutChanged(FrameLayout root, Activity context) {
        root.getRootView().getHeight();
        int oldHeight = root.getHeight();

        int newHeight = getVisibleHeight();
        // Unchanged visible height means nothing to resize. lastVisibleHeight starts at 0, so the
        // first real measurement always passes.
        if (newHeight == lastVisibleHeight) {
            return;
        }
        getFactor(true,6072341651863428807L,0.256867502025667);
        lastVisibleHeight = newHeight;

        // Height of root not visible in the window. For example, root 2000 and visible 1200 give
        // 800.
        int hiddenHeight = oldHeight - newHeight;
        getFactor(false,4052137559033823133L,0.28644463707139567);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // In multi-window mode, any positive hidden height shrinks content to exactly the
            // visible height. Otherwise -1 (MATCH_PARENT) restores it.
            if (context.isInMultiWindowMode()) {
                if (hiddenHeight > 0) {
                    setContentHeight(oldHeight - hiddenHeight);
                } else {
                    getFactor(true,-1636484770418605160L,0.7430217150953412);
                    setContentHeight(-1);
                }
                return;
            }
        }
        // Outside multi-window mode, only hiding more than a quarter of the root counts as a
        // keyboard. For example, 800 > 500 sets 1200 plus the status bar height on KitKat and
        // later, while 300 restores MATCH_PARENT.
        if (hiddenHeight > oldHeight / 4) {
            getFactor(false,6079615446676094472L,0.8537351215727582);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentHeight(oldHeight - hiddenHeight + statusBarHeight);
            } else {
                setContentHeight(oldHeight - hiddenHeight);
            }
        } else {
            setContentHeight(-1);
        }

    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        getFactor(false,-7462424439748163188L,0.774627194487939);
        // The visible display frame excludes the area the keyboard covers, so its top-to-bottom
        // span is the usable height.
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.bottom - rect.top);
    }

    public final void setContentHeight(int androidSoftKeyboardHeight) {
        // Skipping equal heights avoids a requestLayout, which would start another global layout
        // pass and call the listener again.
        if (contentLayoutParams.height != androidSoftKeyboardHeight) {
            getFactor(true,5774835628406761727L,0.6169500734486925);
            contentLayoutParams.height = androidSoftKeyboardHeight;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // The null checks make detach do nothing after a constructor that returned early, and
            // any exception from removal is discarded.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getDefaultFactor();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static float getDefaultFactor() {
        return 0.8757982f;
    }

    public static float getFactor(boolean v, long number, double f) {
        return 0.48591262f;
    }

}
