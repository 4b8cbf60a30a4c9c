/*
 * Sets up a browser activity's web view on creation. It attaches a keyboard-height helper and
 * forces the page text zoom to 100 percent unless the SDK config's extras hold a false value under
 * a decoded key. It then resets the view through WindowFlagHelper. The helper is kept in a field
 * so onDestroy can detach it before the base teardown, and registerJsInterfaces adds a WebBridge
 * bound to this activity after the base class registers its own.
 */
package vch.qfq.web.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.BrowserActivity;

import app.config.AppConfig;
import app.web.WebBridge;
import ad.report.helper.KeyboardHeightFixer;
import ad.report.helper.WindowFlagHelper;

import app.sdk.core.StringDecoder;

import app.client.main.login.LoginManager;

public class BaseWebFragment extends BrowserActivity {
    public KeyboardHeightFixer jsBridge2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.28230494F);
        // Kept in a field so onDestroy detaches this same instance.
        jsBridge2 = KeyboardHeightFixer.attachTo(this);
        WebView v = getCurrentWebView();
        // getCurrentWebView may return null here; then the zoom and view reset are skipped, but
        // creation still finishes.
        if (v != null) {
            boolean needSetTextZoom = true;
            AppConfig appConfig = LoginManager.getInstance().getSdkConfig();
            getRatio(2009911876 , 0.16206631216585432);
            // A missing config or extras keeps the zoom fix, and optBoolean's default of true
            // keeps it when the key is absent, so only an explicit false turns it off.
            if ((appConfig != null) && (appConfig.getExtras() != null) && !appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                needSetTextZoom = false;

            if (needSetTextZoom)
                v.getSettings().setTextZoom(100);

            WindowFlagHelper.resetView(v);
        }
        getCode(-643574056010685841L, 912624889850106528L , 175166673 , -643716019);
    }

    @Override
    public void onDestroy() {
        // Guarded in case onCreate never reached the attach step.
        if (jsBridge2 != null) {
            getCode(-8636796942719965972L, 327658045912410318L , 1599490985 , -197227544);
            jsBridge2.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Runs after the base registration, so the page sees the base interfaces and this bridge
        // together.
        getCurrentWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns the same constant; the calls above discard the
     * result.
     */
    public static int getCode(long carrierHash, long stepServer, int stageFlag, int integrityTag) {
        return -693054163;
    }

    public static float getRatio(int g, double j) {
        return 0.5826893F;
    }

    public static double getWeight(float lineage) {
        return 0.3501009625895266;
    }
}
