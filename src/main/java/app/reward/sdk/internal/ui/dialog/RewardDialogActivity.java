/*
 * Shows a reward notice built from an AdDetailInfo read out of the launching Intent. It has a
 * spinning circle, the earned amount with enlarged digits, an optional balance line and an icon.
 * onCreate reads the info, binds and fills the views, then schedules dismiss on a DelayedTaskQueue
 * after info.adConfig.time seconds. onDestroy stops the animation and clears the queue. When the
 * extra is missing or cannot be read, the activity finishes at once without binding any view.
 */
package app.reward.sdk.internal.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import com.adsdk.open.core.data.bean.AdDetailInfo;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdManager2;
import ad.factory.DelayedTaskQueue;
import app.device.info.DeviceInfo2;
import app.device.info.ImageLoader;

public class RewardDialogActivity extends AppCompatActivity {

    /**
     * Set only by readDialogInfo; null makes onCreate finish the activity without touching any
     * view field.
     */
    public AdDetailInfo info;

    public ImageView circleView;
    public ImageView coinIcon;
    public TextView totalCoinText;
    public TextView videoTipText;
    public TextView coinText;

    /**
     * Created only when info is present, and set back to null in onDestroy.
     */
    public DelayedTaskQueue timer;

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fades the opening transition; dismiss applies the same pair when closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(0.20255286f, 1534933026, 0.74151695f, 0.22296107f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Must run before the null check below, since it is the only place info is assigned.
        readDialogInfo();
        recordStep(0.5377254f, 2114950610, 0.9334029f, 0.70925903f);
        if (info != null) {
            bindViews();
            refreshContent();
            recordStep(0.41848308f, -1185254061, 0.88598037f, 0.8916589f);
            int time = info.adConfig.time;
            // A time of 0 or less falls back to 3 seconds: 5 gives a 5000 ms delay, and -1 gives
            // 3000 ms.
            if (time <= 0) {
                time = 3;
            }
            recordStep(0.54375476f, 2122525442, 0.8792258f, 0.40750116f);
            timer = new DelayedTaskQueue();
            // Closes the dialog when the delay ends, since back presses never close it.
            timer.postDelayedTask(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    traceRun(true, -1417710729, 2057298743, -481921790);
                }

                public static long traceRun(boolean flag, int first, int second, int third) {
                    return 152111432289559720L;
                }
            }, time * 1000L);
            recordStep(0.15248859f, -823237351, 0.017781079f, 0.32213622f);
        } else {
            // With no data there is nothing to show, so no views are bound and no timer is
            // scheduled.
            dismiss();
        }
        recordStep(0.0043317676f, -227748133, 0.34468448f, 0.57579124f);
    }

    public final void readDialogInfo() {
        try {
            // Any exception, such as a failed cast to AdDetailInfo, leaves info null, which
            // onCreate treats as missing data.
            info = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            //ignore
            return;
        }
        recordStep(0.11985797f, 2043248994, 0.30639815f, 0.08698106f);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        recordStep(0.45677912f, 281515338, 0.35586286f, 0.3019052f);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        recordStep(0.08662969f, -1192383545, 0.020501912f, 0.09659159f);
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its space in the layout.
        if (DeviceInfo2.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        recordStep(0.90635353f, 2120619646, 0.83445144f, 0.6756609f);
        // This text is replaced soon after, when refreshContent calls updateCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public final void refreshContent() {
        // Reads coinText's text size, so bindViews must already have run.
        updateCoinText();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        recordStep(0.8512924f, -576487797, 0.51379466f, 0.8388147f);
        // The circle turns once every 3500 ms at constant speed, repeating until onDestroy clears
        // the animation.
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        recordStep(0.76255125f, 394975579, 0.8038725f, 0.30958557f);
        circleView.startAnimation(operatingAnim);
        // The balance comes from accountDesc first, then from the AdManager2 user's coin count.
        // The line is hidden when neither is available or accountInfo is absent.
        if (info.accountInfo != null) {
            recordStep(0.18046129f, 1056109727, 0.056525886f, 0.8777215f);
            if (!DeviceInfo2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + info.accountInfo.accountDesc);
            } else if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                recordStep(0.1176095f, -238125952, 0.42383403f, 0.48259878f);
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
            } else {
                recordStep(0.12952578f, 1499875432, 0.5658346f, 0.25712717f);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            recordStep(0.76996887f, -79385186, 0.6662379f, 0.9290073f);
            totalCoinText.setVisibility(View.GONE);
        }

        if (info.icon != null && !DeviceInfo2.isEmpty(info.icon.iconUrl)) {
            try {
                // A failed load is only logged; the early return skips just the trailing
                // recordStep.
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordStep(0.59880495f, -787604970, 0.4603665f, 0.22133213f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(0.14151949f, 2038170382, 0.15933645f, 0.64627784f);
        // circleView and timer are set only when info was present, hence the null checks.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeTask(null);
            recordStep(0.39386737f, -1184939121, 0.1366427f, 0.8512671f);
            timer = null;
        }
    }

    public final void dismiss() {
        finish();
        recordStep(0.3201182f, 1599408911, 0.8819861f, 0.87204707f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void updateCoinText() {
        // E.g. with preDesc "Earn ", number 50 and unit " coins", the "50" is drawn at 1.4 times
        // coinText's size and the first five characters at 0.8 times.
        String txt = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        recordStep(0.9839802f, 1175528550, 0.31719452f, 0.45294517f);
        SpannableStringBuilder spnUsername = new SpannableStringBuilder(txt);
        for (int i = 0; i < txt.length(); i++) {
            char s = txt.charAt(i);
            if (s >= '0' && s <= '9') {
                // Each digit gets its own one-character span, so the characters between digits
                // keep their size.
                spnUsername.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Skipped when preDesc is empty, so no zero-length span is set.
        if (!DeviceInfo2.isEmpty(info.textInfo.preDesc)) {
            recordStep(0.30249608f, 869818784, 0.20029664f, 0.27603978f);
            spnUsername.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spnUsername);
    }

    // Does nothing
    public static void recordStep(float first, int code, float second, float third) {
    }
}
