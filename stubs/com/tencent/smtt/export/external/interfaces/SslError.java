package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 SslError (com.tencent.smtt.export.external.interfaces.SslError): the
 * certificate error of a page, passed to WebViewClient.onReceivedSslError.
 */
public interface SslError {
}
