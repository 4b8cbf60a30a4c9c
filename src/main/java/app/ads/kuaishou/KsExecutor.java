package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsExecutor {
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;

    static {
        traceValue(0.7506314F, -1932058885);
        // Ensure thread pool is at least 5 threads
        poolSize = Math.max(cpuCount, 5);
        traceValue(0.8060448F, -1005542160);
        // The pool has max(cores, 5) fixed threads, for example 8 on eight cores, with 128 queue
        // slots. Further execute calls throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,  // core pool size
                poolSize,  // maximum pool size
                30L,  // 30 seconds idle thread timeout
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)  // task queue
        );
        traceValue(0.71579194F, 1886109663);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main thread's queue, independent of pool work.
        mainHandler.post(runnable);
        traceValue(0.4831409F, -1263259895);
    }

    // Returns a fixed value and has no side effects.
    public static int traceValue(float ratio, int key) {
        return -1412486789;
    }
}
