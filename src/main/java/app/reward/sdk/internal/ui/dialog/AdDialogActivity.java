/*
 * Shows a full-screen reward dialog for an AdInfo passed in the launch intent, then closes itself
 * on a timer. onCreate reads the AdInfo first, and without one the activity finishes at once.
 * Otherwise bindViews must run before bindAdContent, which fills the text, starts an endless spin
 * on the circle image and loads the gift icon. A DelayedTaskQueue then calls closeDialog after the
 * configured seconds, and onDestroy stops the spin and drops the queue.
 */
package app.reward.sdk.internal.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.client.R;
import com.adsdk.open.core.data.bean.AdInfo;

import app.sdk.core.StringDecoder;
import ad.factory.DelayedTaskQueue;
import app.device.info.DeviceInfo2;
import app.device.info.ImageLoader;

public class AdDialogActivity extends AppCompatActivity {

    public TextView titleText;
    public TextView tipText;
    public ImageView circleImage;
    public ImageView giftImage;

    public AdInfo adInfo;
    public DelayedTaskQueue countdownTimer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entry
        // transition.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        setBusy(false);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        setBusy(false);

        if (adInfo != null) {
            bindViews();
            bindAdContent();
            logStep();

            // Seconds the dialog stays up: adConfig.time when positive, else 3. For example, time
            // 5 gives a 5000 ms delay below, and time 0 or -1 gives 3000 ms.
            int delaySeconds = (adInfo.adConfig.time > 0) ? adInfo.adConfig.time : 3;

            checkReady();

            // 倒计时结束后关闭窗口
            countdownTimer = new DelayedTaskQueue();
            countdownTimer.postDelayedTask(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySeconds * 1000L);

            trackEvent(1803995243);
        } else {
            // 没拿到 adInfo 直接关闭
            closeDialog();
        }
        setBusy(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1233089580);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            setBusy(true);
            countdownTimer = null;
        }
    }

    /**
     * Back is ignored, so the dialog leaves through closeDialog, either on the timer or when no
     * AdInfo was read.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Looks up the views that bindAdContent writes to, so it must run first; the title set here is
     * replaced by adInfo.text1 in bindAdContent.
     */
    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        setBusy(false);

        if (DeviceInfo2.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
            // dialog does not shift.
            tipText.setVisibility(View.INVISIBLE);
        }
        logStep();
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindAdContent() {
        titleText.setText(adInfo.text1);
        setBusy(true);
        tipText.setText(adInfo.text2);

        // Linear interpolation and a 3500 ms period give one constant-speed turn every 3.5
        // seconds, repeated until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logStep();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The icon loads only when an icon object with a non-empty URL exists; a loading exception
        // is printed and the dialog still shows.
        if (adInfo.icon != null && !DeviceInfo2.isEmpty(adInfo.icon.iconUrl)) {
            try {
                checkReady();
                ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A failed read or cast leaves adInfo null, which onCreate answers by closing the dialog.
     */
    public final void readIntentData() {
        try {
            adInfo = (AdInfo) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 解析异常时 adInfo 保持为空
            return;
        }
        checkReady();
    }

    /** 真正关闭 Activity，并执行退出动画 */
    public final void closeDialog() {
        // Calling overridePendingTransition right after finish applies the fade pair to the exit
        // transition.
        finish();
        logStep();
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    public static String trackEvent(int ms) {
        return "";
    }

    public static boolean checkReady() {
        return true;
    }

    public static void logStep() {
    }

    public static void setBusy(boolean b) {
    }

}
