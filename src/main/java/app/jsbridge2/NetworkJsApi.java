/*
 * Exposes two JavaScript-callable methods. Each passes the page's URL, plus the body for posts, to
 * the UrlChecker service and returns that service's string result to the page.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.ad.report.UrlChecker;

public class NetworkJsApi implements JsApiMarker {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getService().buildSignedParams(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlChecker.getService().buildEndpoint(url, body);
    }
}
