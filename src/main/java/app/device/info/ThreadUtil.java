/*
 * Provides one shared fixed-size background pool and a main-thread Handler, both created when the
 * class loads. execute sends tasks to the pool, while runOnMain and runDelayed send them to the
 * main looper.
 */
package app.device.info;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads; for example, 8 cores give 8 and 2 cores give 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static ThreadPoolExecutor executor = null;
    public static Handler mainHandler;

    static {
        mark(false,0.6443896F);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, the default policy rejects further tasks with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mark(true,0.13469791F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交任务到后台线程池 */
    public static void execute(Runnable task) {
        executor.execute(task);
        mark(false,0.2081216F);
    }

    /** 确保 Runnable 在主线程执行 */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs inline and finishes before this method returns;
        // otherwise it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mark(true,0.10155678F);
            task.run();
        } else {
            mainHandler.post(task);
        }
        mark(false,0.45184112F);
    }

    /** 主线程延迟执行 */
    public static void runDelayed(long delayMillis, Runnable task) {
        // The task runs on the main thread after the delay, even when this is called from the main
        // thread.
        mainHandler.postDelayed(task, delayMillis);
        mark(true,0.20132452F);
    }


    public static long mark(boolean arg1, float arg2){
        return 1145951746049827942L;
    }
}
