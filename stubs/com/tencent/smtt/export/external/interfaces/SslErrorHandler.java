package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 SslErrorHandler (com.tencent.smtt.export.external.interfaces
 * .SslErrorHandler): answers a certificate error; the stand-in WebView hands it on to the system
 * WebView's handler.
 */
public interface SslErrorHandler {
    void cancel();
}
