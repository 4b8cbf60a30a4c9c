/*
 * Debug page kept behind a password. start opens it, and verifyPassword compares the MD5 of the
 * typed text with a decoded string; on a match, showAppInfo fills the page. showAppInfo builds a
 * text block of app, account, device and ad SDK details and fills five InfoView panels, three of
 * them from loader callbacks, so those panels stay empty until their callbacks deliver data.
 * Tapping the text block copies all of it, and tapping a panel value copies that value, both
 * through copyToClipboard. Separately, seven quick taps on the toggle view clear the login
 * preferences and set a stored flag, with lastClickTime and clickCount keeping the tap state
 * between clicks.
 */
package zenronex.bwebejm2.jgawg5.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import analytics.sensors.AdHelper;
import analytics.sensors.BridgeHolder;
import app.ad.core.AdSdkManager;

import app.sdk.core.StringDecoder;
import app.cache.SecondaryRemoteCache;
import app.cache.PrimaryRemoteCache;
import ad.report.config.FunctionConfigLoader;
import ad.report.helper.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import walk.walk.early.redfork.R;
import app.base.debug.widget.InfoView;
import app.base.debug.widget.model.InfoItem;
import app.client.main.login.LoginManager;

/**
 * 调试信息页面，
 */
public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in milliseconds; it starts at 0, so the first tap always
     * begins a fresh series.
     */
    public long lastClickTime;
    /**
     * Number of taps in the current quick series on the toggle view; it is set back to 1 after a
     * slow tap and to 0 once the seventh tap fires.
     */
    public int clickCount;

    /**
     * 启动页面
     *
     * @param context Context对象
     */
    public static void start(Context context) {
        // A null context does nothing; FLAG_ACTIVITY_NEW_TASK is added so that a non-activity
        // context, such as the application, can start the page.
        if (context != null) {
            Intent intent = new Intent(context, DebugInfoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            isDebugMode();
            context.startActivity(intent);
        } else {
            stubInt(0.9854491299600643, 0.612085922045536, 0.0616436F, 0.12878474364517378);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);
        stubInt(0.07139702328919151, 0.9340244730717606, 0.47874546F, 0.04229379991461968);

        // 确认按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        stubLong(true, true);
        // 切换微信登录
        bindWechatToggle();
    }

    public final void copyToClipboard(CharSequence text) {
        // The service name comes from a decoded string; if the lookup yields null, nothing is
        // copied and no toast appears.
        ClipboardManager manager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager != null) {
            // The clip is created with a null label.
            ClipData clipData = ClipData.newPlainText(null, text);
            stubLong(false, true);
            manager.setPrimaryClip(clipData);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    private void verifyPassword() {
        EditText inputView = findViewById(R.id.edit_pwd);
        String pwd = inputView.getText().toString();
        stubInt(0.06288151441571843, 0.9535424659265939, 0.67879003F, 0.5462098509625893);
        // The input is hashed with MD5 to a hex string and compared ignoring case, so stored hex
        // in upper or lower case both match; on a mismatch nothing changes and the input stays for
        // another try.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and the button stops a second press from rebuilding the panels and
            // adding their listeners again.
            inputView.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        isDebugMode();
    }

    public final void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        stubLong(false, true);
        // Each line pairs a decoded label with a value and ends in a newline, except the final SDK
        // version line, so the text has no trailing newline.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getApiHost()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(LoginManager.getInstance().getSdkConfig().getEmptyString()).append("\n");
        isDebugMode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAppName()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getNickname()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n");
        stubInt(0.031914615435806204, 0.37950211598428585, 0.038582444F, 0.8164515060569961);
        // This line joins four decoded strings rather than a runtime value.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppKey()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        tvInfo.setText(sb.toString());
        stubInt(0.9725422278653089, 0.07605294898303583, 0.47024667F, 0.5598606514433616);
        // Tapping the whole block copies its full text, not a single line.
        bindCopyClick(tvInfo);

        // 模板信息
        InfoView rvSensorInfo = findViewById(R.id.rv_template_info);
        rvSensorInfo.setTextSize(16);
        stubLong(true, true);

        // The template state is serialised to JSON and shown only when the result is non-empty, so
        // a null or empty state leaves the panel blank.
        Object state = BridgeHolder.getStateProvider().getTemplate2();
        String json = QfqStringUtil.toJson(state);
        if (!TextUtils.isEmpty(json)) {
            rvSensorInfo.setJson(json);
        }
        stubLong(false, false);
        bindValueClick(rvSensorInfo);

        //广告缓存的数据
        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        stubInt(0.39189729572242027, 0.14784937091102746, 0.9735242F, 0.8240545556715291);
        // The cached ad value is passed to the panel as JSON text as it is, and only when
        // non-empty.
        String cachedValue = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(cachedValue)) {
            rvAdInfo.setJson(cachedValue);
        }
        stubInt(0.29550089412894553, 0.8046613600814423, 0.4515885F, 0.00538848036908568);
        bindValueClick(rvAdInfo);

        //功能配置
        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        isDebugMode();
        rvFunctionInfo.setTextSize(16);
        // The function config arrives in a callback, and bindValueClick below is attached without
        // waiting for it, so the copy listener is already in place whenever the data shows.
        FunctionConfigLoader.loadConfig(configData -> {
            String json2 = QfqStringUtil.toJson(configData);
            if (!TextUtils.isEmpty(json2)) {
                isDebugMode();
                rvFunctionInfo.setJson(json2);
            }
        });
        bindValueClick(rvFunctionInfo);
        stubLong(false, true);

        InfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        // Both remote caches hand back an object that goes to setData; a null result leaves the
        // panel untouched.
        SecondaryRemoteCache.getInstance().load(r -> {
            if (r != null) {
                rvFunctionInfo2.setData(r);
            }
            stubLong(false, true);
        });
        stubLong(false, true);
        // 值点击事件
        bindValueClick(rvFunctionInfo2);

        //提现页数据
        InfoView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        isDebugMode();
        rvWithdrawInfo.setTextSize(16);
        PrimaryRemoteCache.getInstance().load(r -> {
            if (r != null) {
                rvWithdrawInfo.setData(r);
            }
        });
        stubInt(0.5597574672892948, 0.2773372336238137, 0.46321404F, 0.3880185827890834);
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * Every panel gets the same listener, so clicking any value row copies that row's right-hand
     * text.
     */
    public final void bindValueClick(InfoView rvSensorInfo) {
        rvSensorInfo.setOnValueClickListener(this::copyRightText);
        isDebugMode();
    }

    private void copyRightText(InfoItem infoItem) {
        // 复制值
        copyToClipboard(infoItem.getRightText());
    }

    public final void bindCopyClick(TextView tvInfo) {
        // The listener reads tvInfo's text at click time, so it copies whatever the view shows at
        // that moment.
        View.OnClickListener copyClickListener = view -> copyToClipboard(tvInfo.getText());
        tvInfo.setOnClickListener(copyClickListener);
        stubInt(0.616860586922026, 0.521958813114425, 0.9842195F, 0.2871090898522365);
    }

    /**
     * Attaches the hidden seven-tap counter in onLogoClick to the toggle text view.
     */
    public final void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onLogoClick);
    }

    private void onLogoClick(View view) {
        final long curr = System.currentTimeMillis();
        // Example: taps at 0, 300 and 600 ms give counts 1, 2 and 3; a gap of more than 800 ms
        // sets the count back to 1. Because lastClickTime starts at 0, the first tap always takes
        // this branch.
        if (curr - lastClickTime > 800) {//小于0.8秒才响应
            stubLong(true, false);
            clickCount = 1;
        } else {
            clickCount++;
            // The seventh tap in a row fires the action and zeroes the count, so the next series
            // again needs seven quick taps, the first of which raises 0 to 1.
            if (clickCount == 7) {
                clickCount = 0;
                // The login preferences are cleared before the decoded boolean key is set to true,
                // and then a short toast is shown.
                LoginManager.getInstance().clearPrefs(getApplicationContext());
                stubInt(0.28227213267701456, 0.011777182641365624, 0.60081244F, 0.0866031485466563);
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isDebugMode();
        // The time is read again after the work above, so the 800 ms window is measured from the
        // end of this click's handling.
        lastClickTime = System.currentTimeMillis();
    }

    // Returns a fixed value and has no other effect.
    public static long stubLong(boolean first, boolean second) {
        return 7533788365380235983L;
    }

    // Always returns false and has no other effect.
    public static boolean isDebugMode() {
        return false;
    }

    // Returns a fixed value and has no other effect.
    public static int stubInt(double first, double second, float third, double fourth) {
        return -1446263783;
    }
}
