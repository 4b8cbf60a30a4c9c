package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MediationExecutor {
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;

    static {
        traceValue(true, -648868917, "akjeukhcie", -710786750);
        // Ensure thread pool is at least 5 threads
        poolSize = Math.max(cpuCount, 5);
        // This pool is separate from AsyncExecutor and KsExecutor. It has max(cores, 5) fixed
        // threads, for example 5 on a quad-core device, and 128 queue slots. Past that, execute
        // and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,  // core pool size
                poolSize,  // maximum pool size
                30L,  // 30 seconds idle thread timeout
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)  // task queue
        );
        traceValue(true, 1670281549, "pjahxmb", 1914717417);
        // The handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceRatio();
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main thread's queue, independent of pool work.
        mainHandler.post(runnable);
        traceValue(false, 995537629, "osm", -491819679);
    }

    // Returns a fixed value and has no side effects.
    public static int traceValue(boolean flag, int first, String tag, int second) {
        return 1671992526;
    }

    // Returns a fixed value and has no side effects.
    public static float traceRatio() {
        return 0.53861403F;
    }
}
