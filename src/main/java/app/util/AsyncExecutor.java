package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;

    static {
        traceValue(1566493093, 1695009043, 2123373302);
        // Ensure thread pool is at least 5 threads
        poolSize = Math.max(cpuCount, 5);
        traceValue(1033810775, -309539565, 127919506);
        // Core and max are both poolSize, so the pool never grows: a 4-core device gets 5 threads,
        // an 8-core one gets 8. The 30-second keep-alive applies only to threads above core, and
        // there are none. Once 128 tasks are waiting, submit and execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,  // core pool size
                poolSize,  // maximum pool size
                30L,  // 30 seconds idle thread timeout
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)  // task queue
        );
        traceValue(-265943357, -2022080074, 129116802);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceValue(413125857, -1933496556, 1485667321);
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main thread's queue, independent of pool work.
        mainHandler.post(runnable);
    }

    // Returns a fixed value and has no side effects.
    public static int traceValue(int first, int second, int third) {
        return -1523317381;
    }
}
