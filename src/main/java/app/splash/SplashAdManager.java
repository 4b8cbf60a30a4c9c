/*
 * Runs one shared splash-ad session at a time. showSplashAd applies a top-activity whitelist, a
 * filter and an ignore check, then starts the configured splash activity. loadSplashAd arms a
 * main-thread timeout and requests the ad, and on error it retries once from a fallback source. It
 * reports show and finish events to the registered SessionListeners, and notifyFinished ends the
 * session by giving every listener a result code and then removing it. init loads the config and,
 * depending on the login result, may watch process foreground changes so the splash is relaunched,
 * on alternating positions, after a long stay in the background.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.reward.core.base.bean.AdSlot2;

import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdManager2;
import analytics.sensors.AdHelper;

import basekit.base.core.listener.AdStatus;
import basekit.base.core.listener.SessionListener;
import app.sdk.core.StringDecoder;
import ad.report.helper.ActivityLauncher;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.base.splash.ui.SplashActivity;
import app.client.main.login.LoginManager;

/**
 * 开屏广告管理类
 * */
public class SplashAdManager {
    /**
     * The two positions that getSplashPosition alternates between; showSplashAd applies its
     * top-activity whitelist only when asked for one of these.
     */
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig looks for a JSON-serialised SplashConfig.
     */
    public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Eager singleton returned by getInstance; the static helpers all act on this instance.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Listeners for the current session only, since notifyFinished removes each one after calling
     * it.
     */
    public final List<SessionListener> listeners = new ArrayList<>();
    /**从后台切换回前台时如果广告为开屏刷新广告时为true*/
    public boolean foregroundAdPending;
    /**
     * Set once an ad listener is obtained and shown; cleared on finish or when the host is
     * destroyed. onForeground does not relaunch while it is true.
     */
    public boolean adLoading = false;
    /**
     * Last shown position, recorded by onAdShow only for two specific positions; getSplashPosition
     * picks the other one next time.
     */
    public String splashPosition;
    public int status = 1;
    public SplashConfig config;
    public AdStatus splashFilter;
    /**进入后台时间*/
    public long backgroundTime;
    /**消息46表示开屏拉取超时*/
    public final Handler timeoutHandler =new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 46:
                    // Code 4 means the load timed out; notifyFinished skips cancelTimeout for it
                    // because this message has already been delivered.
                    notifyFinished(4);
                    break;
                default:
            }
        }
    };

    /**不指定位置拉起开屏页*/
    public static void preloadSplash(Context context){
        // A null position never matches the two constants, so the whitelist check in showSplashAd
        // is skipped.
        showSplashAd(context,null);
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /***
     * 添加监听，会话结束后自动移除
     * @param listener 会话监听*/
    public void addListener(SessionListener listener) {
        if(listener==null){
            return;
        }
        // Null and duplicate listeners are ignored, so each registered listener gets every
        // callback once.
        if(listeners.contains(listener)){
            return;
        }
        listeners.add(listener);
    }
    /***
     * 在目标位置添加监听
     * @param index 插入位置
     * @param listener 会话监听
     * */
    public void addListenerAt(int index,SessionListener listener) {
        if(listener==null){
            return;
        }
        if(listeners.contains(listener)){
            return;
        }
        // Index must be between 0 and the list size or ArrayList throws; index 0 makes this
        // listener run before the ones already added.
        listeners.add(index,listener);
    }
    /**根据配置加载并展示开屏广告
     * @param activity 广告容器所在activity
     * @param viewGroup 广告容器
     * */
    public void showAd(Activity activity, ViewGroup viewGroup,String position,boolean dismissError) {
        loadSplashAd(activity,viewGroup,position,null,dismissError);
    }

    /**加载开屏广告，fallback为true时使用备用来源拉取
     * @param activity 广告容器所在activity
     * @param viewGroup 广告容器
     * */
    public void showAdWithFallback(Activity activity, ViewGroup viewGroup, String position,boolean dismissError,boolean fallback) {
        // A non-empty fallback source makes loadSplashAd skip the timeout logic and call
        // loadSplashWithSource.
        loadSplashAd(activity,viewGroup,position,fallback? StringDecoder.decode(new byte[]{}, new byte[]{}):null,dismissError);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getLoadSplashTimeout(){
        // A missing config or a non-positive value falls back to 15000 ms.
        if(config!=null && config.getLoadSplashTimeout()>0L){
            return config.getLoadSplashTimeout();
        }
        return 15*1000L;
    }

    /**
     * @param fallbackPos 为空时按默认方式拉取并开始超时计时，否则从该来源拉取
     * */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashAd(Activity activity,ViewGroup viewGroup,String position,String fallbackPos,boolean dismissError){
        String positionId =position;
        // Ignored positions finish with code 0, the same code as a skip.
        if(AdManager.getInstance().isIgnoreAd(positionId)){
            notifyFinished(0);
            return;
        }

        int adHeight=QfqDensityUtil.getScreenHeight(activity.getApplicationContext())+ AdHelper.getWindowWidth(activity)-viewGroup.getPaddingBottom();

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(positionId)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(dismissError)
                .build();
        AdListener2 adListener;
        // Only the primary load arms the timer. If message 46 is pending, a primary load is
        // already running and this call returns without notifying anyone. The fallback retry keeps
        // running under the timer armed by the first attempt.
        if(TextUtils.isEmpty(fallbackPos)) {
            if(timeoutHandler.hasMessages(46)){
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadSplashTimeout());
            adListener = AdManager2.getInstance().loadSplash(adSlot, activity);
        }else {
            adListener = AdManager2.getInstance().loadSplashWithSource(adSlot,fallbackPos, activity);
        }
        // No listener from the ad manager finishes with code 2, which also cancels the timer.
        if (adListener == null) {
            notifyFinished(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching stays off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        adLoading=true;
        adListener.show(viewGroup, new AdListener2.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                notifyFinished(1);
            }

            @Override
            public void onAdShow(String show, String showInfo) {
                foregroundAdPending=false;
                String inputType=position;
                if(inputType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||inputType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    splashPosition=inputType;
                }
                // notifyAdShow cancels the timer but keeps the listeners, which then wait for
                // close, skip or timeout to finish the session.
                notifyAdShow(position,show,showInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // The first failure retries once with the fallback source; a failure on the
                // fallback path finishes with code 2, so a session makes at most two loads.
                if (TextUtils.isEmpty(fallbackPos)) {
                    loadSplashAd(activity,viewGroup, position, StringDecoder.decode(new byte[]{}, new byte[]{}),dismissError);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onSkip() {
                notifyFinished(0);
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }
        }, shouldCache);
        // Only ComponentActivity hosts get cleanup: on destroy the observer removes itself,
        // destroys this load's ad listener and clears the loading flag.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        adListener.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                    }
                }
            });
        }
    }

    public final void notifyAdShow(String fromwhere, String logInfo, String from){
        cancelTimeout();
        for(SessionListener listener:listeners){
            listener.onAdShow(fromwhere,logInfo, from);
        }
    }

    /**通知会话结束并移除所有监听，超时(code=4)时不再取消超时消息*/
    public void notifyFinished(int code){
        // Codes used here: 0 skipped or ignored, 1 closed or ad-side timeout, 2 error, 3 blocked
        // by filter or ignore, 4 load timeout.
        adLoading=false;
        if(code!=4) {
            cancelTimeout();
        }
        // Iterator removal lets the list be cleared during the pass; listeners added afterwards
        // belong to the next session.
        Iterator<SessionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SessionListener next = iterator.next();
            next.onFinished(code);
            iterator.remove();
        }
    }

    public final void cancelTimeout(){
        if(!timeoutHandler.hasMessages(46)){
            return;
        }
        // Passing null clears every pending message and callback on this handler, not just message
        // 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**监听应用前后台切换，后台停留超时后回到前台时重新拉起开屏*/
    private void observeForeground(Application application, boolean supportTimeout) {
        // Foreground tracking is registered only when the login result passed in is true and
        // AdStatusProxy is initialized.
        if(supportTimeout&&AdStatusProxy.isInitialized()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground(){
                    if(LoginManager.getInstance().isLastResultTrue()){
                        // A relaunch needs all three: the background stay exceeded the limit, no
                        // ad is loading, and the splash activity is not alive.
                        if(isTimeoutExpired()&&!adLoading&&!SplashActivity.isAlive){
                            //刷新开屏
                            foregroundAdPending = true;
                            showSplashAd(application,getSplashPosition());
                        }
                    }
                    // Reset on every start so a later start cannot be measured against an old
                    // background time.
                    backgroundTime=0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground(){
                    // nanoTime is monotonic, so changes to the wall clock do not distort the
                    // measured background stay.
                    backgroundTime = System.nanoTime();
                }

            });
        }
    }

    public static void showSplashAd(Context context,String sub){
        // When the top activity's class is whitelisted, this returns silently and no listener is
        // notified.
        if(DEFAULT_SOURCE.equals(sub)||ALTERNATE_SOURCE.equals(sub)){
            ComponentName componentName= ActivityLauncher.getTopComponent(context);
            if(componentName!=null){
                String className=componentName.getClassName();
                for(String activity:IQfqModule.splashWhiteList){
                    if(activity.equals(className)){
                        return;
                    }
                }
            }
        }
        AdStatus filter = getInstance().getSplashFilter();

        // A filter that rejects this position finishes the session with code 3.
        if(filter!=null && !filter.isAdShow(sub)){
            //不允许展示开屏广告
            getInstance().notifyFinished(3);
            return;
        }
        boolean IgnoreAd=AdManager.getInstance().isIgnoreAd(sub);
        if(IgnoreAd){
            getInstance().notifyFinished(3);
            return;
        }


        Bundle bundle=new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),sub);

        // Needs a loaded config, set through init or loadConfig; without one getConfig returns
        // null and this line throws.
        Intent intent=new Intent(context,getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context,intent);
        // Cancelling the transition works only with an Activity context; from an application
        // context only the NO_ANIMATION flag applies.
        if(context instanceof Activity){
            ((Activity) context).overridePendingTransition(0,0);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }
    public SplashAdManager() {
    }

    public AdStatus getSplashFilter() {
        return splashFilter;
    }
    /**返回下次开屏使用的位置，与上次展示的位置交替*/
    public String getSplashPosition(){
        // With nothing shown yet it returns DEFAULT_SOURCE; after DEFAULT_SOURCE it returns
        // ALTERNATE_SOURCE, and after any other position DEFAULT_SOURCE.
        if(splashPosition==null){
            return DEFAULT_SOURCE;
        }
        return DEFAULT_SOURCE.equals(splashPosition)?ALTERNATE_SOURCE:DEFAULT_SOURCE;
    }
    /***
     * 初始化，仅在主进程生效
     * */
    public void init(Application application,SplashConfig config){
        // Other processes return before loading, so config stays null there.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application,config);
        LoginManager.getInstance().addResultListener(trust -> observeForeground(application,trust));
    }

    /**优先使用本地缓存的配置，其次使用传入配置，都没有时使用默认配置*/
    public final void loadConfig(Context context, SplashConfig config) {
        SplashConfig splashConfig=null;
        String configStr= QfqPreferencesUtil.getString(context,PREF_KEY);
        // A stored config takes precedence over the one passed in; the passed config is used only
        // when this parse gives null.
        splashConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);

        if(splashConfig==null){
            splashConfig=config;
        }
        if(splashConfig==null){
            splashConfig=new SplashConfig();
        }
        this.config= splashConfig;
        // The filter comes from the config; when it is null, showSplashAd applies no filter check.
        this.splashFilter = splashConfig.getIntercept();

    }

    public void setLoading(boolean adLoading) {
        this.adLoading = adLoading;
    }
    /**是否超取刷新开屏时间*/
    public boolean isTimeoutExpired() {
        if(config ==null||!config.isSupportTimeoutStarted()){
            return false;
        }
        // Zero means no background stop has been recorded since the last start.
        if(backgroundTime==0L){
            return false;
        }
        // Example: a gap of 5,000,000,000 ns becomes 5000 ms, which exceeds a maxTimeout of 3000
        // and returns true; a value equal to the limit returns false.
        long diffCount=(System.nanoTime()-backgroundTime)/1000000L;
        return diffCount>config.getMaxTimeout()?true:false;
    }

    public SplashConfig getConfig() {
        return config;
    }

}
