/*
 * Runs on the main looper after the SDK result and passes that result to the callback, unless the
 * timeout has already set timedOut and answered.
 */
package app.device.info;

/**
 * OAID 获取成功任务
 */
public class OaidSuccessTask implements Runnable {

    public final String result;
    public final OaidCacheListener listener;

    public OaidSuccessTask(OaidCacheListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (listener.outer.timedOut) return; // 超时时已回调
        if (listener.callback != null) listener.callback.onResult(result);
    }
}
