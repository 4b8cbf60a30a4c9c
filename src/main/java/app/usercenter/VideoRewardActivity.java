/*
 * Shows a short reward screen with text passed in the launching intent. A background image spins
 * one full turn over two seconds, and the screen closes itself when that turn ends. Destroying the
 * screen early cancels the animation.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import ad.report.helper.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

import app.main.base.R;

/**
 * @className VideoRewardActivity
 * desc   : 视频奖励界面
 */
public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent the default layout text stays; a missing extra sets the text to empty.
        if (intent != null) {
            String contentText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        // Rotates once around the view's own center.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat is set, so the animation runs once and onAnimationEnd fires a single time.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen lives only as long as the animation.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the screen is destroyed before the animation ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
