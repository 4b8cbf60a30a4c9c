/*
 * Acts as a short-lived host for a draw ad described by four values: interaction type, ad code,
 * action id and task id. On a fresh start they come from the intent, and on recreation from the
 * saved state that onSaveInstanceState writes under matching keys. showAd builds an AdSlot2 from
 * them, asks AdManager2 for a task and shows it. The activity finishes when no task is returned or
 * when the listener reports an error, a click or a dismissal.
 */
package app.reward.sdk.internal.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.adsdk.client.R;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdManager2;
import app.core.sdk.ad.AdTaskA;

/**
 * 中转Activity：根据传入参数创建广告任务，
 * 广告被点击、关闭或出错时结束自身
 */
public class AdRedirectActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch; otherwise the values saved before recreation are
        // used instead of the intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the intent carries no interaction type.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trackRatio(0.9744008f, 26417329, -1035756023);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt yields 0 if the key is missing, unlike the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(-500187810);
        // Runs on every onCreate, so a recreated activity requests a new task with the restored
        // values.
        showAd();



    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read back in onCreate for the restore branch to find the
        // values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trackMetric(0.45472246f, "", "", 7857403016062275917L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        trackMetric(0.23301613f, "", "", 3614870193577200753L);
        AdSlot2 adTaskA = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdTaskA task = AdManager2.getInstance().createDrawAd(adTaskA, this);
        trackStep(1007621052);
        // No task means nothing to show, so the activity closes at once instead of staying blank.
        if (task == null) {
            finish();
            return;
        }
        trackRatio(0.052424848f, 799795625, 1016780850);
        task.show(new AdTaskA.DrawAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
                trackFinish(0.6676643f);
            }
            @Override
            public void onAdClicked() {
                finish();
                trackFinish(0.8004718f);
            }
            // The activity stays open while the ad is on screen; of the listener callbacks, only
            // error, click and dismiss end it.
            @Override
            public void onAdShow() {
                //这里基本不用做什么
            }
            @Override
            public void onDismiss() {
                finish();
            }

            public static void trackFinish(float value) {
            }
        });
        trackStep(739148655);
    }

    public static int trackMetric(float value, String text, String text2, long time) {
        return -1446054264;
    }

    public static float trackStep(int limit) {
        return 0.4007461f;
    }

    public static float trackRatio(float value, int min, int max) {
        return 0.88153565f;
    }

}
