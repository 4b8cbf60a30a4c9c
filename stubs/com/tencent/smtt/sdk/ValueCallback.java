package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 ValueCallback (com.tencent.smtt.sdk.ValueCallback): the system
 * WebView's callback under the X5 name.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
