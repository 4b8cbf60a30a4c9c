/*
 * Dialog that asks the user to bind WeChat. It shows only a message, a button and a checkbox. The
 * button starts WeChat binding with the app's WeChat id and then closes the dialog. The checkbox
 * listener comes from a static field set ahead of time, so every dialog created after it is set
 * uses that same listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.client.main.login.LoginManager;
import app.wechat.WeChatApiFactory;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示：确认后拉起微信授权；勾选框的变化交给 setOnCheckedChangeListener 设进来的监听
 */
public class QfqBindWechatTipsDialog extends QfqSimpleDialog {

    /**
     * Static and shared by all instances; it must be set before show, because bind reads it once
     * when the dialog is created.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public final Activity activity;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void bind() {
        // Null texts hide the title and the amount through setText.
        setText(titleView, null);
        setText(amountView, null);
        setText(messageView, getContext().getString(R.string.qfq_bind_wechat_tips));
        setText(positiveView, getContext().getString(R.string.qfq_bind_wechat_btn));
        checkBox.setText(R.string.qfq_bind_wechat_no_remind);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public void onPositive() {
        WeChatApiFactory.bindOpenId(activity, LoginManager.getInstance().getWeChatAppId(activity));
        dismiss();
    }
}
