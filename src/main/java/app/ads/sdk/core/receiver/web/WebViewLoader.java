package app.ads.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import com.adsdk.open.core.data.bean.PackageDownloadInfo;

import app.sdk.core.StringDecoder;
import app.jsbridge.WebJsBridge;

/**
 * webview load url
 */
public class WebViewLoader {
    public WeakReference<Object> target;
    public WeakReference<WebJsBridge> callback;
    public WebViewLoader(Object t, WebJsBridge callback) {
        blankText(true, "");
        this.target = new WeakReference<>(t);
        this.callback = new WeakReference<>(callback);
    }
    public final void loadUrl2(String url) {
        if(target.get() instanceof WebView) {
            defaultScale("", 6873136405532892513L);
            ((WebView) target.get()).loadUrl(url);
        }else if(target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
    }

    public static String blankText(boolean enabled, String text) {
        return "";
    }

    public static float defaultScale(String key, long seed) {
        return 0.87836295F;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(1566827909020150128L, "");
            if (packageDownloadInfo == null) {
                return;
            }
            loadUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static String blankText(long seed, String text) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedId(-361536935829576757L, 494228529, 929375800);
            WebJsBridge bridge = callback.get();
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareType, status);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
            defaultRatio(1681710386, true);
        }

        public static long fixedId(long seed, int first, int second) {
            return 1784710574148056727L;
        }

        public static double defaultRatio(int value, boolean enabled) {
            return 0.4771454223232138;
        }
    }
}
