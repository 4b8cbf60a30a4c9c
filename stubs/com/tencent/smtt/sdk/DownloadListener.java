package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 DownloadListener (com.tencent.smtt.sdk.DownloadListener): the system
 * WebView's listener under the X5 name, so the WebView's own setDownloadListener takes it.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
