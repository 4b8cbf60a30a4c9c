package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the Tencent X5 WebChromeClient (com.tencent.smtt.sdk.WebChromeClient). The stand-in
 * WebView hands the system WebView's chrome events on to these methods; the defaults are the system
 * WebChromeClient's (no file chooser: the page gets no file).
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** What the page asks of the file chooser. */
    public static class FileChooserParams {
    }
}
