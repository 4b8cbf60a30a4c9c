package basekit.base.core.listener;

/**
 * 开屏拦截：按广告位判断是否允许展示开屏，由 SplashConfig 的 intercept 提供
 */
public interface AdStatus {
    boolean isAdShow(String position);
}
