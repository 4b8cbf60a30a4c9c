/*
 * Starts one function-config load and holds startup tasks until it ends. start blocks a second
 * load, whenLoaded either queues a task or runs it at once, and onLoaded sets loaded and drains
 * the queue.
 */
package app.ad.base.sdk.launch;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ad.report.config.FunctionConfigLoader;

/**
 * 启动配置：启动时拉取功能配置，拉取结束（成功或失败）后执行等待的启动任务。
 */
public class ConfigLoader {

    public static boolean loaded;
    public static boolean started;
    public static final List<Runnable> pending = new ArrayList<>();

    public static synchronized void start(Application application) {
        if (started) {
            return;
        }
        started = true;
        FunctionConfigLoader.loadConfig(config -> onLoaded());
    }

    public static void whenLoaded(Runnable task) {
        synchronized (ConfigLoader.class) {
            if (!loaded) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public static void onLoaded() {
        List<Runnable> tasks;
        synchronized (ConfigLoader.class) {
            loaded = true;
            // The queue is copied and cleared under the lock, so queued tasks run outside it. A
            // whenLoaded call that sees loaded as true runs its task directly.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
