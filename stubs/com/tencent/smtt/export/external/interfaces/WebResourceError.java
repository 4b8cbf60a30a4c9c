package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 WebResourceError (com.tencent.smtt.export.external.interfaces
 * .WebResourceError): the stand-in WebView fills it from the system WebView's error.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
