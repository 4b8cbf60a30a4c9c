/*
 * Walks the activity's view tree from the decor view and reports the URL and title of a WebView.
 * The map stays empty when the tree has no WebView.
 */
package app.intent;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import app.view.ViewInfoSource;

/**
 * 收集广告落地页（页面里的 WebView）的地址和标题。
 */
public class WebViewParamReader implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        for (View view : ViewInfoSource.walk(activity.getWindow().getDecorView())) {
            if (view instanceof WebView) {
                info.put("url", ((WebView) view).getUrl());
                info.put("title", ((WebView) view).getTitle());
                // Only the first WebView in the order that ViewInfoSource.walk yields is read; any
                // later ones are ignored.
                break;
            }
        }
        return info;
    }
}
