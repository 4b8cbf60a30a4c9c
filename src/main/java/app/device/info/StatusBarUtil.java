/*
 * Tints an activity's status bar with a colour darkened by an alpha amount. On Lollipop and later
 * it sets the window's status bar colour directly. On KitKat it makes the status bar translucent
 * and inserts a coloured view of status-bar height into the decor view, reusing the view with
 * FAKE_STATUS_BAR_VIEW_ID on later calls. It then makes the content's child view groups fit system
 * windows so they are not drawn under that view. Below KitKat, setColor does nothing.
 */
package app.device.info;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import com.ads.sdk.R;

public class StatusBarUtil {

    /**
     * The id lets setColor find an earlier fake status bar view, so repeated calls recolour it
     * instead of stacking new views.
     */
    public static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Returns a full-width view whose height is the status bar height and whose background is the
     * blended colour.
     */
    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        noOp(true, 0.3003330057286445, 0.7610577F, -1366301442);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(blendColor(color, alpha));
        constantRatio(0.917159517989325);
        view.setId(FAKE_STATUS_BAR_VIEW_ID);
        return view;
    }

    /**
     * Each ViewGroup child of the content frame gets fitsSystemWindows and clipToPadding, so its
     * content is padded below the translucent status bar and the fake bar. Children that are plain
     * views are skipped.
     */
    public static void setRootView(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        constantRatio(0.6978205545747925);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        constantCode("");
    }

    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantCode("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is cleared, hence both flag changes first.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantCode("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBar = viewGroup.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBar != null) {
                constantCode("");
                // A fake bar hidden earlier with GONE is shown again before it is recoloured.
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendColor(color, alpha));
            } else {
                constantCode("");
                viewGroup.addView(createStatusBarView(activity, color, alpha));
            }
            setRootView(activity);
        }
    }

    /**
     * Looks up a dimension resource by decoded name, type and package, and returns its size in
     * pixels. An identifier of 0 makes getDimensionPixelSize throw Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFor(2857609723896666316L);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Scales each RGB channel by 1 - alpha/255, rounds it and forces full opacity, where -16777216
     * is 0xFF000000. For example, 0x3366CC with alpha 51 gives f = 0.8: red 51 becomes 41, green
     * 102 becomes 82 and blue 204 becomes 163. An alpha of 255 yields opaque black, and an alpha
     * of 0 returns the colour untouched, including its own alpha byte.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        constantCode("");
        float f = 1.0f - (((float) alpha) / 255.0f);
        constantRatio(0.6614286921142711);
        return ((int) (((float) (color & 255)) * f + 0.5)) | -16777216 | (((int) (((float) ((color >> 16) & 255)) * f + 0.5)) << 16) | (((int) (f * ((float) ((color >> 8) & 255)) + 0.5)) << 8);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(boolean z, double d, float f, int i) {}

    /**
     * Returns a fixed double whatever the argument.
     */
    public static double constantFor(long l) {
        return 0.20899256279546852;
    }

    /**
     * Returns a fixed double whatever the argument.
     */
    public static double constantRatio(double d) {
        return 0.26824713093606334;
    }

    /**
     * Returns a fixed int whatever the argument.
     */
    public static int constantCode(String s) {
        return -1670385917;
    }
}
