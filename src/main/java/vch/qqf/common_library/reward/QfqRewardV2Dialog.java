/*
 * Reward dialog that shows a coin amount and, when a feed ad code is given, loads a feed ad into
 * its list area. Receiving a newcomer reward stores IS_FIRST_AWARD and sends flags before closing.
 * dismiss is overridden so that every real close, from any control, can chain on to the check-in
 * reward activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import app.ads.core.AdManager2;
import app.event.EventSender;
import app.reward.RewardManager;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.R;

/**
 * Reward dialog with a feed ad: shows the coins; a newcomer reward is marked received when taken.
 * Closing it opens the check-in reward when asked to. Without a feed ad code no ad is shown.
 */
public class QfqRewardV2Dialog extends QfqSimpleDialog {

    public final Activity activity;
    public final int coin;
    public final String feedAdCode;
    public final boolean needOpenSignInDialog;
    public final boolean isFromNewcomer;

    /**
     * Values are fixed per instance; show is the entry point that skips a null or finishing
     * activity.
     */
    public QfqRewardV2Dialog(Activity activity, int coin, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity);
        this.activity = activity;
        this.coin = coin;
        this.feedAdCode = feedAdCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isFromNewcomer = isFromNewcomer;
    }

    public static void show(Activity activity, int coin, String feedAdCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardV2Dialog(activity, coin, feedAdCode, needOpenSignInDialog, isFromNewcomer).show();
    }

    @Override
    public void bind() {
        // Only newcomer rewards get a title; otherwise setText hides it.
        setText(titleView, isFromNewcomer ? getContext().getString(R.string.qfq_newcomer_reward_title) : null);
        // The amount is always shown, even for 0 coins.
        setText(amountView, getContext().getString(R.string.qfq_coin_amount, coin));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
        // A null or empty ad code leaves the list area untouched and loads nothing.
        if (TextUtils.isEmpty(feedAdCode)) {
            return;
        }
        listView.setVisibility(ViewGroup.VISIBLE);
        // Loads one ad into listView; if loading fails, the list area is hidden again so no empty
        // space remains.
        AdManager2.loadFeedAdDefault(activity, 1, listView, 0, 0, feedAdCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                listView.setVisibility(ViewGroup.GONE);
            }
        });
    }

    @Override
    public void onPositive() {
        if (isFromNewcomer) {
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            EventSender.getInstance().sendFlags(true, true);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        // Read before super.dismiss, so dismissing a dialog that is already closed does not open
        // check-in a second time.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && needOpenSignInDialog) {
            // Uses the stored activity rather than the dialog's context to start the check-in
            // activity.
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
