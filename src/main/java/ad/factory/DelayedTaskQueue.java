/*
 * Runs posted Runnables on the main thread after a delay, whichever thread posts them, and can
 * cancel one task or every pending one.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务队列
 */
public class DelayedTaskQueue extends Handler {

    public DelayedTaskQueue() {
        super(Looper.getMainLooper());
    }

    public void postDelayedTask(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /**
     * task 为空时移除全部任务
     */
    public void removeTask(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
