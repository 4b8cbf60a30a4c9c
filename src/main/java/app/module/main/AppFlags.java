package app.module.main;

/**
 * 本应用的构建开关
 */
public class AppFlags {

    /**
     * 启动页底部显示图标与应用名
     */
    public static final Boolean showSplashBottom = Boolean.TRUE;

    /**
     * 开启新人与签到奖励流程
     */
    public static final boolean rewardEnabled = true;
}
