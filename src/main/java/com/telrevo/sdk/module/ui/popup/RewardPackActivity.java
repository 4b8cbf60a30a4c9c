/*
 * Popup page that shows one reward text and a pulsing open button over an ad container, built on
 * PackRewardActivity. bindListeners looks up the views from qfq_activity_pack_pop, starts the
 * breathing animation, routes clicks on the open button and close icon to this activity, and fills
 * in default texts. setupViews then resizes the title and replaces the first text with
 * rewardInfo.text1 when it is present. onDestroy stops the animation.
 */
package com.telrevo.sdk.module.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class RewardPackActivity extends PackRewardActivity {

    public TextView rewardText1;
    public ImageView openButton2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-3390471467539093063L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openButton2 != null) {
            // Stops the breathing animation started in bindListeners; the null check covers a
            // destroy that happens before the views were bound.
            openButton2.clearAnimation();
        }
        getStatusCode(0.8863571408080643, "");
    }

    @Override
    public void setupViews() {
        // Needs bindListeners to have run first, because rewardText1 is only assigned there.
        super.resizeTitle(1.8f, 265);
        getDelayFactor();
        if (rewardInfo != null) {
            // A null text1 keeps the default text set in bindListeners.
            if (rewardInfo.text1 != null) {
                rewardText1.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        getDelayFactor();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openButton2 = findViewById(R.id.packRewardOpenIv);
        // The inherited packRewardLayout and closeIcon fields receive their views here, so the
        // base class sees them only after this method runs.
        packRewardLayout = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        getDelayFactor();
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openButton2.startAnimation(breatheAnim);
        openButton2.setOnClickListener(this);
        markEvent(6953771626910467807L);
        closeIcon.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelayFactor();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static long markEvent(long value) {
        return 1259141668196617145L;
    }

    public static float getDelayFactor() {
        return 0.18146837F;
    }

    public static int getStatusCode(double value, String label) {
        return -600257246;
    }
}
