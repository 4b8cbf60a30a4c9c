/*
 * Marks window layout params as secure, and makes a view ignore touches while another window
 * covers it.
 */
package ad.report.helper;

import android.view.View;
import android.view.WindowManager;

import app.config.ResultListener;

/**
 * 窗口安全标志：防截屏，防遮挡点击
 */
public class WindowFlagHelper {

    /**
     * 为窗口加上防截屏标志，并告知调用方不允许截屏
     */
    public static void applyFlagConfig(WindowManager.LayoutParams params, ResultListener listener) {
        // Only the params object changes, and it takes effect once the params are applied to a
        // window. The listener always receives false.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (listener != null) {
            listener.onResult(false);
        }
    }

    /**
     * 窗口被其他窗口遮挡时不接受点击
     */
    public static void resetView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
