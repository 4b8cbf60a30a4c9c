/*
 * Ignores repeated runs inside a time window, either per view through its click listener or per
 * string key through one shared map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /**
     * 点击事件，500ms内的重复点击被忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, 500L);
    }

    /**
     * 点击事件，间隔内的重复点击被忽略
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update its own last-click time; each listener keeps
        // separate state.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // last starts at 0 against the time since boot, so the first click runs. For example,
            // with 500 ms, clicks at 1000 and 1300 run only the first.
            if (now - last[0] >= interval) {
                last[0] = now;
                action.run();
            }
        });
    }

    /**
     * 同一key在间隔内只执行一次
     */
    public static synchronized void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        // The shared map keeps one time per key across calls. The action runs while the class lock
        // is held, so a slow action blocks every other keyed throttle.
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }
}
