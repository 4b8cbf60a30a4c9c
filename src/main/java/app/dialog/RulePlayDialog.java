/*
 * Shows the rules dialog: on creation it reads a reward ratio from MMKV, then fetches the app
 * config over HTTP and, when it holds a non-empty rule, formats that text with the ratio into the
 * message view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.util2.UrlConfig;
import app.http.HttpRequest;

public class RulePlayDialog extends BaseDialog {
    public TextView messageView;
    public float rewardRatio;

    public RulePlayDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the view.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is in ten-thousandths: the default 2888 gives 0.2888, a stored 5000
        // gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRules();
    }

    public final void loadRules() {
        HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/application/config")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        // A null response or empty rule keeps the layout's own text.
                        if (jo != null && !TextUtils.isEmpty(jo.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(jo.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
