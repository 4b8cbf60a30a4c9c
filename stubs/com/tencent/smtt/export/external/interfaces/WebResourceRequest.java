package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 WebResourceRequest (com.tencent.smtt.export.external.interfaces
 * .WebResourceRequest): the stand-in WebView fills it from the system WebView's request.
 */
public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
