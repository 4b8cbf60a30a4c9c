/*
 * Base class for the reward dialogs. It inflates one shared layout, looks up its views, and wires
 * the positive, negative and close controls to overridable hooks, each of which only dismisses by
 * default. It then calls bind so subclasses can fill in the views.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.RewardManager;

import vch.qqf.common_library.R;

/**
 * 奖励类弹窗的共同部分：标题、金额、说明、列表、勾选框和两个按钮；子类在 bind 里填内容。
 * closeWith 关闭弹窗并把结果交给 RewardManager 里以类名登记的回调。
 */
public class QfqSimpleDialog extends Dialog {

    public TextView titleView;
    public TextView amountView;
    public TextView messageView;
    public LinearLayout listView;
    public CheckBox checkBox;
    public TextView positiveView;
    public TextView negativeView;
    public ImageView closeView;

    public QfqSimpleDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps do nothing; the dialog closes only through its own
        // controls or from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        messageView = findViewById(R.id.tv_message);
        listView = findViewById(R.id.ll_list);
        checkBox = findViewById(R.id.cb_tips);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        closeView = findViewById(R.id.iv_close);
        positiveView.setOnClickListener(v -> onPositive());
        negativeView.setOnClickListener(v -> onNegative());
        closeView.setOnClickListener(v -> onClose());
        // bind runs last so every view field is already set; code outside bind that touches the
        // views must wait until onCreate has run, which happens on show.
        bind();
    }

    /**
     * 填内容；text 为空的 View 隐藏
     */
    public void bind() {
    }

    public void onPositive() {
        dismiss();
    }

    public void onNegative() {
        dismiss();
    }

    public void onClose() {
        dismiss();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
        // GONE rather than INVISIBLE, so a hidden line also gives up its space in the layout.
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public void closeWith(Object result) {
        dismiss();
        // The key is the runtime class's simple name, so each subclass reports under its own name
        // and an anonymous subclass reports under an empty string.
        RewardManager.notifyCallbacks(getClass().getSimpleName(), result);
    }
}
