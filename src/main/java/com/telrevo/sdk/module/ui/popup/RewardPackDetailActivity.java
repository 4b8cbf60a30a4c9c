/*
 * Reward popup variant with three text lines and a top button, using qfq_activity_pack_pop_2.
 * bindListeners finds the views, wires clicks on the open frame and close icon to this activity,
 * and sets default title and texts. setupViews then resizes the title and copies text1 to text3
 * and the top-button text from rewardInfo, adding the pack icon when the button is a video one.
 * The views must be bound before setupViews runs, because it writes to them without checks.
 */
package com.telrevo.sdk.module.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class RewardPackDetailActivity extends PackRewardActivity {

    public TextView rewardText1;
    public TextView rewardText2;
    public FrameLayout openFrame;
    public TextView rewardText3;
    public TextView topButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(6343681690082449678L);
    }

    @Override
    public void setupViews() {
        super.resizeTitle(1.6f, 280);
        if (rewardInfo != null) {
            getColorCode(-8669344087974272517L);
            // Unlike RewardPackActivity, these texts are set unconditionally, so a null field
            // shows as empty text instead of keeping the default.
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            getOffset(-6812729794481353918L);
            topButtonText.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 marks a video button; any other value leaves the text without the
            // icon.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                this.setPackIcon(topButtonText);
            }
        }

        getColorCode(5247102602880707558L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        recordTime("", 8929101992542577083L);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        topButtonText = findViewById(R.id.packRewardOpenIv);
        getRatio(-6854547656443659598L);
        packRewardLayout = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        // Clicks are taken on the surrounding frame, not on topButtonText, so the whole frame is
        // the tap target.
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        getRatio(-5617352488099617527L);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // rewardText3 gets no default here and keeps what the layout defines until setupViews
        // fills it.
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getOffset(-6623974240741927708L);
    }

    public static double getRatio(long value) {
        return 0.08495053675674691;
    }

    public static int getColorCode(long value) {
        return -1176397710;
    }

    public static long recordTime(String label, long duration) {
        return 3436325610072141888L;
    }

    public static float getOffset(long value) {
        return 0.76465595F;
    }
}
