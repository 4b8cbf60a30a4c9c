/*
 * Builds information maps about an Activity or a View for ad use, always including an enabled flag
 * under a decoded key. Whether ads count as enabled comes from the SDK's current config template;
 * the remaining helpers delegate to ActivityViewHelper to check the launch activity and attach or
 * detach ad views.
 */
package ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.ad.core.AdSdkManager;
import app.ads.info.ViewInfoFactory;
import app.ui.activity.ActivityViewHelper;

/**
 * 广告相关的工具类
 */
public class AdUtils {

    /**
     * 收集广告信息
     * @param activity 当前Activity
     * @param adInstanceId 广告实例ID
     * @return 广告信息Map
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String adInstanceId) {
        // When disabled the map holds only the flag with value 0; when enabled it holds the flag
        // as 1 plus the factory's entries, which replace the flag if they use the same key.
        Map<String, Object> adInfo = new HashMap<>();
        
        if (!isAdEnabled()) {
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return adInfo;
        }
        
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        
        // 使用ViewInfoFactory收集Activity信息
        Map<String, Object> activityInfo = ViewInfoFactory.collectActivityInfo(activity, adInstanceId);
        if (activityInfo != null) {
            adInfo.putAll(activityInfo);
        }
        
        return adInfo;
    }
    
    
    /**
     * 收集广告View信息
     * @param adView 广告View
     * @param adInstanceId 广告实例ID
     * @return 广告View信息Map
     */
    public static Map<String, Object> collectViewInfo(View adView, String adInstanceId) {
        // Same flag-then-merge pattern as collectAdInfo, with view data instead of activity data.
        Map<String, Object> adInfo = new HashMap<>();

        if (!isAdEnabled()) {
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return adInfo;
        }
        
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        
        // 使用ViewInfoFactory收集View信息
        Map<String, Object> viewInfo = ViewInfoFactory.collectViewInfo(adView, adInstanceId);
        if (viewInfo != null) {
            adInfo.putAll(viewInfo);
        }
        
        return adInfo;
    }
    
    
    /**
     * 检查Activity是否为启动Activity
     * @param activity 当前Activity
     * @return 检查结果
     */
    public static boolean canShowAd(Activity activity) {
        // Returns exactly the helper's launch-activity check; no ad config is consulted here.
        return ActivityViewHelper.isLaunchActivity(activity);
    }
    
    /**
     * 检查广告是否启用
     * @return 是否启用
     */
    public static boolean isAdEnabled() {
        // A missing config or missing template both mean disabled; otherwise the template's value
        // must equal the decoded constant, so a null value also gives false.
        AdConfigBean.AdConfigModel c = AdSdkManager.getInstance().getAdConfig();
        if (c == null) {
            return false;
        }
        
        AppConfig t = c.getTemplate();
        if (t == null) {
            return false;
        }
        
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(t.getAci());
    }
    
    /**
     * 将广告View绑定到当前Activity
     * @param activity 当前Activity
     * @param adView 广告View
     */
    public static void bindAdView(Activity activity, View adView) {
        // Attachment is left entirely to the helper; this method adds no checks of its own.
        ActivityViewHelper.addViewToActivity(activity, adView);
    }
    
    /**
     * 将广告View与Activity解绑定
     * @param activity 当前Activity
     * @param adView 广告View
     */
    public static void unbindAdView(Activity activity, View adView) {
        ActivityViewHelper.removeViewFromActivity(activity, adView);
    }
    
}
