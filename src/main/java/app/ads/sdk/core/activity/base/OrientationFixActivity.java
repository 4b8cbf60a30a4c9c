/*
 * Base activity that changes orientation handling on Android 8.0 (API 26) only. When
 * isOrientationFixNeeded reports true there, onCreate first resets the stored orientation through
 * unlockOrientation, and every later setRequestedOrientation call is ignored. On other versions,
 * or when the check is false, requests pass through and onCreate locks the page to portrait. Both
 * helpers work by reflection on framework members, and any failure is caught, printed and treated
 * as false.
 */
package app.ads.sdk.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset has to happen before super.onCreate so the activity starts with no requested
        // orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixNeeded()) {
            recordCheckpoint(787029405, 3569369002605437095L, "");
            unlockOrientation();
        }

        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; on API 26 with the check true, the
        // override below drops this call.
        setRequestedOrientation(1);
        recordCheckpoint(-1491806239, -4162165622540753737L, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check repeats its reflection on every call instead of reusing an earlier result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixNeeded()) {
            recordCheckpoint(-1987468227, 6852930738466239473L, "dunashtw");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    public void exitWithAnimation() {
        // overridePendingTransition only affects the transition already pending, so this must be
        // called right after finish or startActivity to have an effect.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        markStep(1562948018);
    }

    // Resets the screen orientation stored in the activity's info through reflection
    public final boolean unlockOrientation() {
        try {
            // Reads a private Activity field of type ActivityInfo by name and sets its
            // screenOrientation to -1, which is SCREEN_ORIENTATION_UNSPECIFIED. Any exception,
            // such as the field not existing, gives false.
            Field self = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            self.setAccessible(true);
            markStep(1861851661);
            ActivityInfo info = (ActivityInfo)self.get(this);
            info.screenOrientation = -1;
            self.setAccessible(false);
            return true;
        } catch (Exception e) {
            getLastError();
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isOrientationFixNeeded() {
        boolean compatible = false;
        try {
            // Loads an int[] attribute set from a class found by name, resolves it against the
            // current theme, and passes the resulting TypedArray to a static ActivityInfo method
            // whose boolean answer becomes the result.
            Class<?> helperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = helperClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) field.get(null);
            logEvent("", "");
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            compatible = (boolean) method.invoke(null, typedArray);
            logEvent("filg", "tucffa");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // compatible stays false if any reflective step throws.
        logEvent("", "");
        return compatible;
    }

    public static long logEvent(String tag, String message) {
        return -8786626468758926042L;
    }

    public static float getLastError() {
        return 0.25482804F;
    }

    public static float markStep(int step) {
        return 0.75745577F;
    }

    public static int recordCheckpoint(int id, long value, String label) {
        return -2140551889;
    }
}
