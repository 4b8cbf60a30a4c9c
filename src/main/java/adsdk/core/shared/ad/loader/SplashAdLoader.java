/*
 * Decides whether a position gets a splash ad and tells the listener how the splash page should
 * proceed. An ignored position is reported without loading. Otherwise a splash is requested and
 * destroyed at once, and onShow says whether nothing was returned.
 */
package adsdk.core.shared.ad.loader;

import android.app.Activity;

import sdk.reward.core.base.bean.AdSlot2;

import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdManager2;

import vch.qqf.common.ad.AdManager;

/**
 * 启动页的开屏预取：向广告SDK确认广告位的开屏，通知启动页拉起开屏页（主来源拿不到时让开屏页直接用备用来源）；
 * 广告位不展示广告时上报
 */
public class SplashAdLoader {

    public interface AdStateListener {
        /**
         * 拉起开屏页
         *
         * @param auth 主来源拿不到开屏，开屏页直接用备用来源
         */
        void onShow(boolean auth);

        /**
         * 开屏加载超时
         */
        void onClose();

        /**
         * 广告位不展示开屏
         */
        void onReport(String code);
    }

    private AdStateListener listener;

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    /**
     * @param timeout 开屏页加载该广告位时使用的超时，由 SplashAdManager 计时
     */
    public void loadWithTimeout(Activity activity, String position, long timeout) {
        boolean ignored = AdManager.getInstance().isIgnoreAd(position);
        AdListener2 ad = ignored ? null : AdManager2.getInstance().loadSplash(new AdSlot2.Builder().adCode(position).build(), activity);
        // The request has already been made before this check, so a null listener still triggers a
        // load.
        if (listener == null) {
            return;
        }
        // Example: ignored position "p1" calls onReport("p1"). A load returning null calls
        // onShow(true), and a returned ad calls onShow(false).
        if (ignored) {
            listener.onReport(position);
            return;
        }
        if (ad != null) {
            // 只确认有广告，展示由开屏页重新加载
            ad.destroy();
        }
        listener.onShow(ad == null);
    }
}
