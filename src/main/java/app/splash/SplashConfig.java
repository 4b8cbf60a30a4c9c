/*
 * Holds mutable settings for the splash flow: bottom icon and app name display, loading, reload
 * and error tips, load timeout, permission prompt texts, caching, the activity to launch, a custom
 * intercept hook, protocol and timeout switches, and a retry count. Setters store values as given,
 * with no checks. Only setShowIconInSplashBottom returns this for chaining; the others return
 * void. Getters return the stored values, except getSplashActivity, which falls back to
 * SplashActivity when none was set. Fields never set keep Java defaults: null strings and hook, 0
 * for the timeout and retry count, and false flags.
 */
package app.splash;

import android.app.Activity;

import basekit.base.core.listener.AdStatus;

public class SplashConfig {         //开屏页配置类；提供开屏页跳转的类型和样式、加载提示、自定义拦截器等功能

    private boolean showIconInSplashBottom;     //是否开屏底部展示图标
    private boolean showAppNameInSplashBottom;  //是否开屏底部展示App名称

    private String loadSplashTips;      //等待加载广告提示
    private String loadSplashErrorTips; //加载广告失败提示
    private String reloadSplashTips;    //广告重新加载提示

    /**
     * Defaults to 0 because no constructor sets it; the unit is not fixed here.
     */
    private long loadSplashTimeout;     //广告加载倒计时时长

    private String phonePermissionTips;     //电话权限提示
    private String storagePermissionTips;   //存储权限提示

    private boolean shouldCache;            //是否应当缓存

    /**
     * Null means getSplashActivity returns SplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;   //广告跳转Activity类型

    /**
     * Stays null unless setIntercept is called, and getIntercept returns that null as is.
     */
    private AdStatus intercept;           //自定义提供拦截器  ：用于实现拦截判断

    /**
     * Field initializer only; neither constructor resets it.
     */
    private boolean isOriginalLogicLoadSplash = false;   //是否自主加载开屏页

    /**
     * These three initializers are repeated in both constructors, so the values hold whichever
     * constructor runs.
     */
    private boolean mustAgreeProtocol = true;       //是否必须同意协议
    private boolean supportTimeoutStarted = true;   //支持加载超时
    private long maxTimeout = 30000L;               //最大超时时间

    /**
     * Defaults to 0 when never set.
     */
    private int autoRetryTimes;     //自动重试次数Int

    /**
     * Returns this, so it can start a chain; the void setters below must be called separately.
     */
    public SplashConfig setShowIconInSplashBottom(boolean show) {
        showIconInSplashBottom = show;
        return this;
    }
    public void setShowAppNameInSplashBottom(boolean show) {
        showAppNameInSplashBottom = show;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setIntercept(AdStatus intercept) {
        this.intercept = intercept;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Stores zero or negative values unchanged; callers must keep it sensible.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * No lower bound; a negative count is stored as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }
    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }
    public boolean isShouldCache() {
        return shouldCache;
    }

    public AdStatus getIntercept() {
        return intercept;
    }

    /**
     * For example, after setSplashActivity(null) this still returns SplashActivity.class, so
     * callers always get a class to launch.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity != null ? splashActivity : SplashActivity.class;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Sets the same defaults as the field initializers: no caching, protocol required, timeout
     * support on, maxTimeout 30000.
     */
    public SplashConfig() {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
    }
    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tip texts,
     * which may be null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
