/*
 * Shows a short message in a dialog that cannot be cancelled and closes itself after a given time.
 * showMessage shows the dialog, sets the text, and posts dismiss to a main-looper Handler. dismiss
 * removes every pending callback and drops the handler, so a later show creates a new one. If the
 * dialog is already showing, or its activity is destroyed or finishing, the call is skipped and
 * the text on screen is not replaced.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public Handler handler;

    public TextView messageText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        trace(0.2605564f, 1860171721, "eixtmkl");
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        trace(0.020394146f, 1686715203, "teowlyg");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trace(0.38875514f, -1120900883, "aaugyl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.36517704f, -467427232, "kjpeypcs");
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    public void showShort(CharSequence content) {
        // Two seconds is the fixed short duration.
        showMessage(content, 2000L);
        trace(0.064376116f, -1678573273, "xnrnqjqip");
    }

    public void showMessage(CharSequence content, long duration) {
        // A true result means skip, so the dialog appears only when it is not showing and its
        // activity is alive or unknown.
        if (isActivityAlive()) return;
        trace(0.85163695f, 1803207359, "yufxwulmr");
        super.show();
        messageText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        trace(0.39231706f, 794519269, "haby");
        // A duration of zero or less posts nothing, so the message stays until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public boolean isActivityAlive() {
        if (!isShowing() && (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()))
            return false;
        return true;
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean trace(float p0, int i, String str0) {
        return true;
    }

}
