package app.ad.base.sdk;

/**
 * 广告 SDK 启动结果回调。
 */
public interface AdListener3 {

    void onReady();

    void onError(int code, String message);
}
