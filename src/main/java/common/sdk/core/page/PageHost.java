/*
 * Singleton that calls CoinCenter's navigateForResult with 70 at most once per process unless
 * force is set. shown is set before the call and is never reset.
 */
package common.sdk.core.page;

import android.app.Activity;

import app.user.CoinCenter;

/**
 * 主界面的启动弹窗（新人奖励、签到）：Tab显示后拉起一次
 */
public class PageHost {

    private static final PageHost INSTANCE = new PageHost();

    private boolean shown;

    public static PageHost getInstance() {
        return INSTANCE;
    }

    /**
     * @param force 已拉起过时也再拉起
     */
    public void show(Activity activity, boolean force) {
        if (activity == null || (shown && !force)) {
            return;
        }
        shown = true;
        CoinCenter.getInstance().navigateForResult(activity, 70);
    }

    /**
     * 启动弹窗流程结束后（CoinCenter 标记加载完成）弹窗才算处理过
     */
    public boolean isHandled() {
        // A null loading state counts as not handled.
        return Boolean.TRUE.equals(CoinCenter.getInstance().loadingState.getValue());
    }
}
