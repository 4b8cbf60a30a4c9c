/*
 * Activity that hosts a wallet dialog showing coins and cash, then fills its list area with
 * withdraw options fetched through RewardManager. Tapping an option runs WithdrawManager's account
 * step. Only when that step reports true is a withdraw submitted for the option's coins, tagged
 * with the STATISTICS extra. A non-null submit result closes the dialog, which also finishes the
 * activity.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.data.model.TaskItem;
import app.base.data.model.UserProfile;
import app.reward.RewardManager;
import app.user.CoinCenter;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common_library.R;

/**
 * 钱包弹窗：金币、现金和提现档位；点一档先确认绑定的提现账号，再按该档提交提现
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Passed unchanged into each WithdrawRequest.
     */
    public String statistics;
    public QfqSimpleDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent().getStringExtra("STATISTICS");
        dialog = new QfqSimpleDialog(this) {
            @Override
            public void bind() {
                setText(titleView, getString(R.string.qfq_wallet_title));
                setText(amountView, getString(R.string.qfq_coin_amount, CoinCenter.getInstance().getCoin()));
                setText(messageView, getString(R.string.qfq_wallet_balance, CoinCenter.getInstance().getCash()));
                setText(positiveView, getString(R.string.qfq_reward_close));
                // The fetch starts from bind, so the list area fills in later, when the callback
                // arrives.
                RewardManager.fetchWithdrawList(QfqWalletDialog.this::showWithdrawItems);
            }
        };
        dialog.setOnDismissListener(d -> {
            finish();
            overridePendingTransition(0, 0);
        });
        dialog.show();
    }

    public final void showWithdrawItems(UserProfile profile) {
        // Ignores results that arrive after the activity began finishing, or that carry no list.
        if (isFinishing() || profile == null || profile.list == null) {
            return;
        }
        // Cleared first so a repeated result does not add duplicate rows.
        dialog.listView.removeAllViews();
        for (TaskItem item : profile.list) {
            TextView itemView = new TextView(this);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(0, 24, 0, 24);
            // A null message is shown as an empty string.
            itemView.setText(getString(R.string.qfq_wallet_item, item.coin, item.message == null ? "" : item.message));
            itemView.setOnClickListener(v -> startWithdraw(item));
            dialog.listView.addView(itemView);
        }
        // An empty list hides the area instead of leaving a blank space.
        dialog.listView.setVisibility(dialog.listView.getChildCount() > 0 ? TextView.VISIBLE : TextView.GONE);
    }

    public final void startWithdraw(TaskItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.startWithdraw(this, item, bound -> {
            // A null or false result submits nothing.
            if (Boolean.TRUE.equals(bound)) {
                manager.submitWithdraw(this, new WithdrawRequest(statistics, item.coin, manager.getMode(), null), result -> {
                    // A null result keeps the dialog open, so another option can be tried.
                    if (result != null) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }
}
