/*
 * Reads a Serializable RewardSplashInfo stored under its class's simple name and builds a
 * QfqRewardV2Dialog from its coin and flags. Once that dialog is dismissed, the activity finishes
 * without animation.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * Full-screen page of the cached first reward: shows the reward dialog and closes with it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        RewardManager.startActivitySafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // Without the extra, for example when the page is launched other than through start, it
        // closes at once.
        if (info == null) {
            finish();
            return;
        }
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(this, info.coin, null, info.needOpenSignInDialog, info.isFromNewcomer);
        // The page has no content of its own, so it ends with its dialog; the zero transition
        // keeps the close from animating.
        dialog.setOnDismissListener(d -> {
            finish();
            overridePendingTransition(0, 0);
        });
        dialog.show();
    }
}
