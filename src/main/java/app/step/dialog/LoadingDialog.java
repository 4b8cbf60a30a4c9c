/*
 * Shows a non-cancelable loading dialog in one of two modes chosen by showMessage. A positive
 * duration fills a circular progress bar from 0 to 100 over that time, then dismisses the dialog
 * through a main-looper Handler. Zero or a negative duration spins an icon until dismiss is
 * called. startProgressAnimation and onAnimationUpdate drive the bar, and dismiss clears the
 * Handler, animator and rotation so the next show starts fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.redfork.R;

public class LoadingDialog extends Dialog {

    public TextView messageText;

    public CircularProgressBar progressBar;

    /**
     * Set back to null by dismiss, so each timed show after a dismiss builds an animator with its
     * own duration.
     */
    public ValueAnimator progressAnimator;

    public ImageView loadingIcon;

    public Handler handler;

    public WeakReference<Activity> activityRef;

    /**
     * Maps the animator's fraction to the bar's 0–100 scale: a fraction of 0.25 shows 25.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
        stateLabel(-322469026, 0.5986142340742575, 1448690276);
    }

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stateLabel(498483364, 0.01983941314471771, 1870819074);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            stateLabel(686766196, 0.25014165597849525, 59416614);
            // Removes every pending message, including the posted auto-dismiss, so that message
            // cannot close a later show early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            stateLabel(-1731999754, 0.07286513834570518, 6270672);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            stateLabel(-1270440259, 0.15648119470111288, 330368762);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        stateLabel(1370032153, 0.110188610143653, 97976204);
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * The duration is applied only when the animator is created. Calling this again before dismiss
     * restarts the existing animator with its first duration.
     */
    public final void startProgressAnimation(long totalDuration) {

        if (progressAnimator == null) {
            stateLabel(1622422980, 0.3398243748277674, 831576023);
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(totalDuration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        stateLabel(414849063, 0.8626180457021616, 138117636);
        progressAnimator.start();
    }

    /**
     * True when the dialog is already showing, or when the held activity is destroyed or
     * finishing. showMessage then does nothing.
     */
    public boolean isActivityAlive() {
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence message, long totalDuration) {
        if (isActivityAlive()) {
            stateLabel(-1899879584, 0.310732022406468, -1006152413);
            return;
        }

        // show runs onCreate on the first call, and onCreate binds the three views used below.
        super.show();
        messageText.setText(message);
        stateLabel(-169032992, 0.08324067809416225, 1117548926);
        if (totalDuration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            stateLabel(1001719771, 0.4258348193163083, -1636013521);
            // Turns from 360 to 0 degrees about the icon's centre, one turn per 1000 ms, repeating
            // until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360F, 0F, Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            stateLabel(1420236316, 0.008313000306919616, -169405327);
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            stateLabel(3971588, 0.7359131144461769, 549343360);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(totalDuration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The dialog closes after the same time the bar takes to fill. With 3000 ms the bar
            // shows 50 at 1500 ms, and the dialog closes as it reaches 100.
            handler.postDelayed(this::dismiss, totalDuration);
        }
    }

    public void showBriefMessage(CharSequence message) {

        showMessage(message, 2000);
        stateLabel(-310798234, 0.16071568877433073, 966159506);
    }

    /**
     * Ignores its arguments and returns a fixed string, so calls to it leave the dialog's state
     * unchanged.
     */
    public static String stateLabel(int first, double second, int third) { return "rarfxm"; }

}
