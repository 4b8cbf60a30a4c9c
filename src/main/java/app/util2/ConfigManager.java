/*
 * Process-wide runtime switches kept in one instance created when the class loads. isReady and
 * isAllowShow read the same AdStatusProxy state, so they always return opposite values. The
 * channel and ad-code answers come from LoginManager's SDK config; while that config is absent
 * they give false and null.
 */
package app.util2;

import ad.report.helper.AdStatusProxy;
import app.client.main.login.LoginManager;
import app.config2.AdConfig2;

/**
 * 运行期开关：审核状态、特殊渠道、无视频会员标记
 */
public class ConfigManager {

    public static final ConfigManager instance = new ConfigManager();

    /**
     * 无视频会员标记已设置
     */
    public boolean fetching;

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isFetching() {
        return fetching;
    }

    public void setFetching(boolean fetching) {
        this.fetching = fetching;
    }

    /**
     * 完整模式（非审核）下走服务端奖励流程
     */
    public boolean isReady() {
        return AdStatusProxy.isInitialized();
    }

    /**
     * 审核模式下不弹答题等奖励弹窗
     */
    public boolean isAllowShow() {
        return !AdStatusProxy.isInitialized();
    }

    /**
     * 当前渠道在配置的特殊渠道列表里
     */
    public boolean isSpecialChannel() {
        return LoginManager.getInstance().getSdkConfig() != null && LoginManager.getInstance().getSdkConfig().isChannelAllowed();
    }

    public String getCachedAdCode() {
        return LoginManager.getInstance().getSdkConfig() == null ? null : LoginManager.getInstance().getSdkConfig().resolveSessionId();
    }

    /**
     * 新人签到后不再展示插屏
     */
    public boolean shouldHideInteraction(AdConfig2 config) {
        // A null config gives false, so interstitials are not hidden.
        return config != null && config.isHideInteractionAfterSigningNew();
    }
}
