package ad.callback;

/**
 * 成功或失败的回调
 */
public interface AdCallback {
    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败
     *
     * @param error  错误码
     * @param message 错误信息
     */
    void onError(int error, String message);
}
