/*
 * Shows the first turntable tip: a spinning product image and a turntable area that opens the
 * wheel web page. Three seconds after creation it stops the spin, shows the close button and opens
 * TurntableSecondTipDialog on top. When that second dialog is dismissed, this one dismisses too.
 * The host activity is held through a WeakReference, and dismiss releases the handler, timer,
 * activity reference and animation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import lib.common.base.web.page.PageHost;

import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Cleared and nulled in dismiss; showSecondTip and openWheelPage test it for null to see
     * whether teardown has already happened.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    /**
     * Main-looper handler for the delayed second tip; dismiss removes all its callbacks so the tip
     * cannot appear after this dialog is gone.
     */
    public Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedInt();
        handler = new Handler(Looper.getMainLooper());
        fixedLong();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Each resource is nulled after release, so a repeated dismiss skips the handler, timer and
     * activity steps.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        fixedLong();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            fixedValue(false, "lypckp", 0.008008873387914894);
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        fixedValue(true, "olwjm", 0.7110165706615712);
        TextView countDownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());
        fixedValue(true, "fklnkyhk", 0.6094027979159164);
        startRotateAnimation();
        // Fires 3000 ms after creation unless dismiss has already removed it.
        handler.postDelayed(() -> {
            showSecondTip();
        },3000);
        fixedText();
    }

    /**
     * One full turn every 1200 ms about the image's own centre, at constant speed and repeating
     * forever, until clearAnimation stops it.
     */
    public final void startRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        fixedLong();
        productImage.startAnimation(rotateAnimation);
    }


    /**
     * Does nothing if dismiss already cleared the reference. Otherwise it freezes the image at 60
     * degrees and shows the second dialog on the activity; that dialog's dismiss listener closes
     * this one as well.
     */
    private void showSecondTip() {
        if (activityRef == null) {
            fixedText();
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);
        fixedText();
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onSecondTipDismiss);
        dialog.show();

    }

    private void onSecondTipDismiss(DialogInterface dialogInterface) {
        dismiss();
    }

    /**
     * Launches only while the activity still exists, using request code 1008 so that activity gets
     * the result. Dismiss runs in either case.
     */
    public final void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            fixedValue(true, "jwkuvhuvus", 0.6522188628590057);
            PageHost pageHost = new PageHost();
            pageHost.setTitleVisible(false);
            pageHost.setShareVisible(false);
            String hostConfig = pageHost.toString();
            String actionUrl = UrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", actionUrl);
            fixedText();
            intent.putExtra("ext_webView_pageconfig", hostConfig);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        fixedLong();
    }

    public static long fixedValue(boolean z, String s, double d) {
        return 5820569476320547892L;
    }

    public static String fixedText() {
        return "archpwmn";
    }

    public static long fixedLong() {
        return 7929594862791947254L;
    }

    public static int fixedInt() {
        return 960097850;
    }
}
