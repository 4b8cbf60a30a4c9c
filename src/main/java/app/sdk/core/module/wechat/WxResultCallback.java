package app.sdk.core.module.wechat;

/**
 * 回调接口（类似于事件监听）
 */
public interface WxResultCallback {
    /**
     * 结果回调
     * @param success 是否成功
     */
    void onResult(boolean success, String code, String message);
}
