package analytics.sensors.thread;

import app.util.AsyncExecutor;

/**
 * Runs a loading task on the shared pool and hands its result to a callback on the main thread.
 */
public final class ThreadUtilXg {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    private ThreadUtilXg() {
    }

    public static <T> void doAsyncRun(Task<T> task, Callback<T> callback) {
        AsyncExecutor.execute(() -> {
            T result = task.run();
            AsyncExecutor.mainHandler.post(() -> callback.onResult(result));
        });
    }
}
