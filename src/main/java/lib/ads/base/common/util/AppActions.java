/*
 * Static entry points that each open RiskActivity through its own start method with the caller's
 * Context; they keep no state.
 */
package lib.ads.base.common.util;

import android.content.Context;

import app.ads.sdk.core.risk.RiskActivity;

/**
 * 广告行为风控触发后的处理：拉起风控提示页。
 */
public class AppActions {

    /**
     * 广告已被封禁：不可关闭的风控页。
     */
    public static void handleBlocked(Context context) {
        RiskActivity.startWithCode10(context);
    }

    /**
     * 点击次数达到配置的间隔：可关闭的风控提示页。
     */
    public static void onStartLs(Context context) {
        RiskActivity.startWithCode11(context);
    }
}
