package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 WebResourceResponse (com.tencent.smtt.export.external.interfaces
 * .WebResourceResponse): a system WebResourceResponse, so the system WebView takes it as it is.
 */
public class WebResourceResponse extends android.webkit.WebResourceResponse {

    /** A copy of a response that the system WebView reports, with all its fields. */
    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        super(false, response.getMimeType(), response.getEncoding(), response.getStatusCode(),
                response.getReasonPhrase(), response.getResponseHeaders(), response.getData());
    }
}
