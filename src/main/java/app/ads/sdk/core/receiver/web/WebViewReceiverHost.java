package app.ads.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.adsdk.open.core.data.bean.PackageDownloadInfo;

import app.sdk.core.StringDecoder;
import app.jsbridge.WebJsBridge;

/**
 * webview load url
 */
public class WebViewReceiverHost {
    public WeakReference<WebView> webView;
    public WeakReference<WebJsBridge> callback;

    public class DownloadReceiver extends BroadcastReceiver {
        public WebViewReceiverHost host;

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio(526071891, "");
            WebView view = host.webView.get();
            if (packageDownloadInfo == null || view == null) {
                return;
            }
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            view.loadUrl(url);
        }

        public static double defaultRatio(int value, String text) {
            return 0.5779962325715678;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebViewReceiverHost host;

        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedId(0.404405605320176, 0.3580686F);
            WebJsBridge bridge = host.callback.get();
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareType, status);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = host.webView.get();
            if (view != null) {
                view.loadUrl(url);
            }
            ignore("");
        }

        public static void ignore(String text) {}

        public static long fixedId(double ratio, float scale) {
            return 1620129344385403275L;
        }
    }
}
