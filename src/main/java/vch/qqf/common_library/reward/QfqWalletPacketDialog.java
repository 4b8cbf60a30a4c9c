/*
 * Fills the shared simple-dialog layout with the coin count and cash balance read from CoinCenter
 * at bind time. The positive button dismisses the dialog, then hands the stored activity and
 * isDialog flag to RewardManager.openWalletDialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import app.user.CoinCenter;
import vch.qqf.common_library.R;

/**
 * The wallet red packet: shows the coin balance; opening it opens the wallet (as a dialog when
 * asked to).
 */
public class QfqWalletPacketDialog extends QfqSimpleDialog {

    public final Activity activity;
    public final boolean isDialog;

    public QfqWalletPacketDialog(Activity activity, boolean isDialog) {
        super(activity);
        this.activity = activity;
        this.isDialog = isDialog;
    }

    public static void show(Activity activity, boolean isDialog) {
        // A null or finishing activity cannot host a dialog window, so showing is skipped
        // silently.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWalletPacketDialog(activity, isDialog).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_wallet_packet_title));
        setText(amountView, getContext().getString(R.string.qfq_coin_amount, CoinCenter.getInstance().getCoin()));
        setText(messageView, getContext().getString(R.string.qfq_wallet_balance, CoinCenter.getInstance().getCash()));
        setText(positiveView, getContext().getString(R.string.qfq_reward_withdraw));
    }

    @Override
    public void onPositive() {
        dismiss();
        // openWalletDialog takes an Activity, which getContext() does not guarantee, hence the
        // stored field. The packet title string is reused as the wallet's title.
        RewardManager.openWalletDialog(activity, getContext().getString(R.string.qfq_wallet_packet_title), isDialog);
    }
}
