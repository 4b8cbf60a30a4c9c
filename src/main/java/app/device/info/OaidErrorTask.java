/*
 * Runs on the main looper after an SDK error and reports the cached OAID, which may be null,
 * unless the timeout already answered.
 */
package app.device.info;

/**
 * OAID 获取失败任务
 */
public class OaidErrorTask implements Runnable {

    public final OaidCacheListener listener;

    public OaidErrorTask(OaidCacheListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.outer.timedOut) return; // 超时时已回调
        if (listener.callback != null) listener.callback.onResult(OaidCache.getCachedOaid(listener.outer));
    }
}
