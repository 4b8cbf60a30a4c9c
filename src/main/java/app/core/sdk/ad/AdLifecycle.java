/*
 * Takes the AdCallback that receives a preload's success or failure.
 */
package app.core.sdk.ad;

import ad.callback.AdCallback;

/**
 * 广告预加载：加载结果（成功或失败）回调给 callback，广告留在缓存里等待展示。
 */
public interface AdLifecycle {

    void setCallback(AdCallback callback);
}
