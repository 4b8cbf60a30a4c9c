/*
 * Provides a base for screens where subclasses supply a layout id and an initViews step. onCreate
 * sets the status bar color, optionally suppresses the transition, and settles orientation before
 * super.onCreate. It then inflates the layout and calls initViews. On API 26 with a translucent or
 * floating window, orientation requests are dropped and the fixed orientation is cleared by
 * reflection. Otherwise any mismatch with getDefaultOrientation is corrected by requesting it.
 * mainHandler lives from onCreate until onDestroy clears its queue.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import ad.report.helper.StatusBarHelper;

import walk.walk.early.redfork.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper, so it is null before then, which is why onDestroy
     * checks it.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Runs after setContentView, so views of the layout can be looked up here, for example through
     * setTextById.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        checkpoint("", 0.751030858766395);
        // Orientation is settled before super.onCreate runs: on API 26 with a translucent or
        // floating window the fixed orientation is cleared, and otherwise a configuration
        // differing from getDefaultOrientation triggers a request for it.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                && isTranslucentOrFloating()) {
            forceUnlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            checkpoint("", 0.32408404929699475);
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);

        new WeakReference<>(this);
        checkpoint("", 0.3374320717867033);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        checkpoint("", 0.1447189025941492);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        checkpoint("", 0.8501626738455342);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request never reaches the
        // superclass; every other case is forwarded unchanged.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                && isTranslucentOrFloating()) {
            checkpoint("", 0.5544019943096717);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Clears the fixed screen orientation held in the activity's info via reflection.
    public final boolean forceUnlockOrientation() {
        try {
            Field activityInfo
                    = Activity.class
                    .getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            checkpoint("", 0.32498089548791553);
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            // Marking the orientation unspecified leaves no fixed orientation recorded; any
            // reflection failure is caught and reported by returning false.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            checkpoint("", 0.5382582693446775);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint("", 0.6508265911750576);
        }
        return false;
    }

    /**
     * Expects the id in the current layout; findViewById returns null otherwise and setText then
     * throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        checkpoint("", 0.5116742375300933);
        tv.setText(text);
        return tv;
    }

    /**
     * Returning true passes 0, 0 to overridePendingTransition in onCreate and after finish,
     * suppressing both animations.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        checkpoint("", 0.5093140961693311);
        // Called after super.finish so the override applies to the closing transition.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    // Reads the window style attributes and asks ActivityInfo via reflection whether they describe a translucent or floating window.
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes
                    = (int[]) Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            checkpoint("", 0.12997626810035);
            // The theme's values for the reflected attribute array are handed to a static
            // ActivityInfo method, invoked with a null receiver; any exception leaves the result
            // false.
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            checkpoint("", 0.7528568473289631);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint("", 0.6131395768840192);
        return isTranslucentOrFloating;
    }

    // Has no side effects and always returns the same value.
    public static long checkpoint(String s, double d) {
        return 6007807168788363024L;
    }
}
