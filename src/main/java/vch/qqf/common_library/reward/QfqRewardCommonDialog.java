package vch.qqf.common_library.reward;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common_library.R;

/**
 * Reward dialog whose texts the page sends: uiContent is JSON with title, content, coin and
 * button, or plain text shown as the message. Closing it reports the scene to the callbacks
 * registered under this class's name.
 */
public class QfqRewardCommonDialog extends QfqSimpleDialog {

    public final int scene;
    public final String uiContent;

    public QfqRewardCommonDialog(Activity activity, int scene, String uiContent) {
        super(activity);
        this.scene = scene;
        this.uiContent = uiContent;
    }

    public static void show(Activity activity, int scene, String uiContent) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, scene, uiContent).show();
    }

    @Override
    public void bind() {
        JSONObject content;
        try {
            content = new JSONObject(uiContent);
        } catch (JSONException | NullPointerException e) {
            content = new JSONObject();
            setText(messageView, uiContent);
        }
        setText(titleView, content.optString("title"));
        int coin = content.optInt("coin");
        setText(amountView, coin > 0 ? getContext().getString(R.string.qfq_coin_amount, coin) : null);
        if (content.has("content")) {
            setText(messageView, content.optString("content"));
        } else if (content.length() > 0) {
            setText(messageView, null);
        }
        String button = content.optString("button");
        setText(positiveView, button.isEmpty() ? getContext().getString(R.string.qfq_dialog_confirm) : button);
    }

    @Override
    public void onPositive() {
        closeWith(scene);
    }

    @Override
    public void onClose() {
        closeWith(scene);
    }
}
