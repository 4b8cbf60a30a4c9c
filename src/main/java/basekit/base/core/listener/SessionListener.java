package basekit.base.core.listener;

/**
 * 开屏会话监听：广告展示时、会话结束时回调（SplashAdManager 在结束后移除监听）
 */
public interface SessionListener {

    /**
     * @param position 广告位
     * @param show     展示信息
     * @param showInfo 展示详情
     */
    void onAdShow(String position, String show, String showInfo);

    /**
     * @param code 0 跳过或不加载，1 关闭，2 出错，3 不展示，4 加载超时
     */
    void onFinished(int code);
}
