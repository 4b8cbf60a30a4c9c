/*
 * Shows a full-screen reward dialog that cannot be cancelled: an amount, a title image, a spinning
 * light, and a burst of 15 packet images that shrink, fade and fly toward the upper left.
 * showReward drives everything. Its call to super.show() runs onCreate the first time, which finds
 * the views and sets up the window before the text and images are set. The packet views and their
 * animations are built once and reused on later shows. When the packet at index 0 finishes, a
 * throttled call dismisses the dialog, and dismiss stops the light's rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    public TextView amountText;

    public ImageView titleImage;

    public ImageView lightImage;

    /**
     * Recreated on every setupPackets call and cancelled in dismiss so the infinite rotation does
     * not keep running.
     */
    public RotateAnimation spinAnimation;

    /**
     * Parallel to packetAnimations: the view at index i plays the animation at index i, and both
     * lists are filled together.
     */
    public List<ImageView> packetViews;

    public List<AnimationSet> packetAnimations;

    /**
     * Held weakly, so an open dialog does not keep a finished activity from being collected.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        mark(0.40043974f, 1656356697, 23376623);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Closing a dialog that is not showing is a no-op and leaves the animation alone.
        if (!isShowing()) {
            mark(0.26990008f, -106558054, 98725718);
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.9703783f, 1806584192, -16095171);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        amountText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);
        trace();
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing or the referenced activity is destroyed or
     * finishing, and false otherwise, including when activityRef is null; showReward treats true
     * as a reason to skip.
     */
    public boolean isActivityValid() {
        if (!isShowing() && (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()))
            return false;
        return true;
    }

    public void showReward(int amount, boolean isTitle) {
        if (isActivityValid()) return;
        mark(0.27853578f, -1057438434, 1712156504);
        // Must come before the view calls below: the first show runs onCreate, which assigns
        // amountText and titleImage.
        super.show();
        String formattedAmount;
        // Amounts under 100 are shown whole, for example 42 gives "+42". Larger ones are divided
        // by 10000 with two decimals plus the yuan string, for example 12345 gives "+1.23" and
        // that suffix.
        if (amount < 100) {
            mark(0.2873007f, -1461463422, 438979599);
            formattedAmount = QfqStringUtil.format("+%d", amount);
        } else {
            formattedAmount = QfqStringUtil.format("+%.2f%s", amount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        trace();
        amountText.setText(formattedAmount);
        // isTitle picks the correct-answer title; false picks the common reward title.
        this.titleImage.setImageResource(isTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
        trace();
    }

    public final void setupWindow() {
        Window window = getWindow();
        trace();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lets content lay out under the status bar; the black status bar colour below needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mark(0.22697753f, -898341175, -1020751563);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // On Android P and later the window may also extend into the display cutout on the short
        // edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setStatusBarColor(Color.BLACK);
        trace();
        // -1 is MATCH_PARENT, so the dialog covers the whole screen and gravity only matters if
        // the size is later limited.
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    public final void setupPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        mark(0.1128422f, -1723465458, 1249269525);
        // Views are added to the root layout only on the first call; later calls reuse them, so
        // repeated shows do not stack extra packets.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            trace();
            // All 15 views share one params object and start stacked in the centre of the root.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                mark(0.17126828f, 251815580, 2066964887);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                this.packetViews.add(imageView);
                mark(0.41604257f, -1501254218, 1628135130);
                AnimationSet packetAnimationSet = createPacketAnimation(i);
                // Offsets count down with i: index 14 starts after 100 ms and index 0 after 1500
                // ms, so the packets leave one by one.
                packetAnimationSet.setStartOffset((15 - i) * 100);
                this.packetAnimations.add(packetAnimationSet);
            }
        }
        mark(0.71577483f, -1211676983, -626335920);
        // Posted so the animations start after the root has been laid out, because their distances
        // are measured against the parent's size.
        rootView.post(this::startPacketAnimations);
        trace();
        // One full turn per second around the image centre, repeated without end at constant
        // speed.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        this.lightImage.setAnimation(spinAnimation);
        trace();
    }

    private void startPacketAnimations() {
        // Walks from the last index down; each view is made visible again, since it is hidden at
        // the end of its previous run.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            mark(0.8322008f, 198344819, -1925347187);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Each packet shrinks to half size around its top-left corner, fades to 20% opacity, and moves
     * 32% of the parent's width left and 37.5% of its height up, all in 250 ms. Fill-after holds
     * the final state until the end listener hides the view.
     */
    public final AnimationSet createPacketAnimation(final int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        mark(0.6115005f, -1892101330, 122454939);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        mark(0.6632604f, 1616642745, -626240678);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        mark(0.43065113f, 805779489, -492603976);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        mark(0.8351785f, -1449158227, -2046741477);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                checkpoint(5265671203065261211L, 1774264086, "tbstffk");
                // Clearing the animation and hiding the view stops the held end state from staying
                // on screen.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                checkpoint(-7450988491338582493L, -1503663664, "rhxrfsbql");
                // the first packet finishes last, so its end closes the dialog
                if (index == 0) {
                    // The dismissal goes through QfqFunctionUtil.throttle under a fixed key with a
                    // 200 ms window instead of running directly.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            // Returns a constant and has no effect.
            public static float checkpoint(long l, int i, String s) {
                return 0.25855434f;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mark(0.13373333f, 1688824309, 1207077961);
        return animationSet;
    }

    /**
     * Empty; calls to it do nothing.
     */
    public static void trace() {
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float mark(float p0, int i, int i2) {
        return 0.486494f;
    }

}
