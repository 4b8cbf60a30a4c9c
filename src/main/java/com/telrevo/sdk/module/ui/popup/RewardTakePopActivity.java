/*
 * Reward-taking popup built on PackRewardActivity with the qfq_activity_take_pop layout: two tip
 * texts, a top button inside an open frame, and a close icon. bindListeners binds the views, sends
 * clicks on the frame and close icon to this activity, and sets default texts. setupViews fills
 * the tips from rewardInfo and styles the button according to topButtonInfo.able, then sets its
 * text and, for video buttons, the pack icon.
 */
package com.telrevo.sdk.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class RewardTakePopActivity extends PackRewardActivity {

    public TextView tipButton;
    public TextView tipText;
    public TextView topButtonText;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
    }

    @Override
    public void setupViews() {
        super.resizeTitle(1.8f, 245);
        isVisible(2104672782);
        if (rewardInfo != null) {
            // tipButton shows text1 and tipText shows text2; both are set even when the value is
            // null.
            tipButton.setText(rewardInfo.text1);
            tipText.setText(rewardInfo.text2);
            getScale(0.7185754326275884);

            // 0: button disabled, 1: button enabled
            int able = rewardInfo.topButtonInfo.able;
            // Any value other than 0 or 1 skips both branches, so the frame keeps its layout
            // background and the text keeps its current colour.
            if (able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                topButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                isVisible(1577322092);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour, which would end setupViews at this point.
                topButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            topButtonText.setText(rewardInfo.topButtonInfo.text);
            isVisible(-1830665714);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                // Uses the same video check as RewardPackDetailActivity: only isVideo == 1 adds
                // the pack icon.
                this.setPackIcon(topButtonText);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        tipButton = findViewById(R.id.packTip2Btn);
        tipText = findViewById(R.id.packTip3Tv);
        getDuration();
        openFrame = findViewById(R.id.packRewardOpenFl);
        topButtonText = findViewById(R.id.packRewardOpenIv);
        packRewardLayout = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        getScale(0.9456387793893014);
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDuration();
        // tipButton gets no default text here; it is only filled in setupViews.
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isVisible(int flags) {
        return false;
    }

    public static double getDuration() {
        return 0.4397742485110866;
    }

    public static float getScale(double value) {
        return 0.48226917F;
    }
}
