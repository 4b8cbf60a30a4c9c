/*
 * A bare activity hosts a one-shot dialog. start passes the balance and ad code as extras, and
 * onCreate begins caching a reward video for that code and shows the dialog. Dismissing the dialog
 * finishes the activity with no transition. The static listener is set before start, used once by
 * the positive button and cleared on any dismissal, so it must be set again for each launch.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdManager2;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Asks the user to watch a video before the withdrawal goes through. The video is loaded while
 * the page shows; agreeing hands over to the OnWatchVideoListener.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static and cleared after each use, so a listener set for one launch is never called by a
     * later one.
     */
    public static OnWatchVideoListener onWatchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int withdrawBalance, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawBalance", withdrawBalance);
        intent.putExtra("adCode", adCode);
        RewardManager.startActivitySafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int withdrawBalance = getIntent().getIntExtra("withdrawBalance", 0);
        AdCacheManager cacheManager = AdManager2.getInstance().getCacheManager(this);
        if (cacheManager != null) {
            // Both callbacks are empty: the load only fills the ad cache, and its outcome does not
            // affect the dialog.
            cacheManager.loadReward(getIntent().getStringExtra("adCode"), new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
        QfqSimpleDialog dialog = new QfqSimpleDialog(this) {
            @Override
            public void bind() {
                setText(titleView, getString(R.string.qfq_withdraw_video_title));
                // withdrawBalance is divided by 10000 as a float, so an extra of 3000 is passed to
                // the format as 0.3.
                setText(amountView, getString(R.string.qfq_withdraw_video_amount, withdrawBalance / 10000f));
                setText(messageView, null);
                setText(positiveView, getString(R.string.qfq_withdraw_video_button));
            }

            @Override
            public void onPositive() {
                // The listener is copied to a local before dismiss, so the call still happens
                // whenever the dismiss listener, which also clears the field, runs.
                OnWatchVideoListener listener = onWatchVideoListener;
                onWatchVideoListener = null;
                dismiss();
                if (listener != null) {
                    listener.onWatchVideo();
                }
            }
        };
        dialog.setOnDismissListener(d -> {
            onWatchVideoListener = null;
            finish();
            overridePendingTransition(0, 0);
        });
        dialog.show();
    }
}
