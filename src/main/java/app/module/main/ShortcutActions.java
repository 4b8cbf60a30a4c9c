/*
 * A singleton that holds the launcher-shortcut actions: re-saving today's step count and releasing
 * memory.
 */
package app.module.main;

import android.app.Activity;

import com.bumptech.glide.Glide;

import app.step.sensor.StepCountManager;

/**
 * 桌面长按快捷方式的动作
 */
public class ShortcutActions {

    private static final ShortcutActions INSTANCE = new ShortcutActions();

    public static ShortcutActions getInstance() {
        return INSTANCE;
    }

    /**
     * 提交今天的步数：保存并通知步数监听
     */
    public void commitStep(Activity activity) {
        StepCountManager manager = StepCountManager.getInstance();
        // The current count is saved again under the manager's today key.
        manager.saveStepCount(manager.getStepCount(), manager.today);
    }

    /**
     * 清理内存：释放图片内存缓存
     */
    public void cleanMemory(Activity activity) {
        // Glide requires clearMemory to run on the main thread.
        Glide.get(activity).clearMemory();
        // This only asks the runtime to collect garbage; it does not force a collection.
        Runtime.getRuntime().gc();
    }
}
