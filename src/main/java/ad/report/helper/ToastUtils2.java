/*
 * Shows toasts on the main thread through one shared Toast instance. The entry methods choose a
 * gravity, bottom-center or center, and all go through showWithGravity. It drops empty text and
 * posts to the main looper when called from another thread. makeAndShow builds the toast once and
 * after that only replaces its text.
 */
package ad.report.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils2 {

    /**
     * Created by the first makeAndShow and then kept, so its gravity and y offset are those of
     * that first call; later calls with other gravity do not move it.
     */
    public static Toast toast;
    public static int yOffset;

    /**
     * 在屏幕底部上方显示Toast
     */
    public static void showAboveBottom(Context context, CharSequence text) {
        // 设置距离底部100dp
        yOffset = (int) ((100 * context.getResources().getDisplayMetrics().density) + 0.5f);
        noOp();
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在指定位置显示Toast
     */
    public static void showWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            constantRatio(88452102682582010L, false);
            return;
        }
        // Toast must be created and shown on the main thread, so calls from other threads are
        // re-posted with the same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, text, duration, gravity);
        } else {
            constantRatio(-6748212904700636292L, false);
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, text, duration, gravity));
        }
    }

    /**
     * 在屏幕中央显示Toast
     */
    public static void showCentered(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        constantFactor(45678563, true, "");
    }

    /**
     * 显示短时间Toast
     */
    public static void showShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
        constantFactor(-1172964032, false, "");
    }

    /**
     * 创建并显示Toast
     */
    public static void makeAndShow(Context context, CharSequence text, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so a failed toast gives
        // no sign to the caller.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                // 位置 重力 x y 距离
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            noOp();
            toast.show();
        } catch (Exception e) {
            
        }
    }

    /**
     * 空方法
     */
    public static void noOp() {}

    /**
     * 返回固定值
     */
    public static double constantRatio(long seed, boolean flag) {
        return 0.48771499951368635;
    }

    /**
     * 返回固定值
     */
    public static float constantFactor(int value, boolean flag, String tag) {
        return 0.35988528F;
    }

}
