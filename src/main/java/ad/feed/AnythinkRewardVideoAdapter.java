/*
 * Loads and shows a rewarded video ad through the Anythink SDK's ATRewardVideoAd, with an AdLoader
 * that takes this adapter as its AdProvider. setCallback and show(listener, startNext) put this
 * adapter into the loader with a callback or listener. load(LoadCallback) builds a fresh
 * ATRewardVideoAd whose listener passes either the loaded ad or an error to that callback.
 * show(ATRewardVideoAd, listener) checks that the ad is ready, swaps in the listener from
 * createShowListener and shows the ad. The play-start, click, close and failure events then update
 * adReport, AdStatsStore, the optional tipsDialog and the caller's listener. State shared across
 * these methods is adReport, tipsDialog, adLoader and the inherited session that dismissTips
 * closes.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.core.AdSdkManager;
import app.ad.stats.AdStatsStore;
import app.core.core.ad.feed.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.FloatingViewManager;
import app.device.info.TextGate;
import ad.callback.AdCallback;

import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AppConfig;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdTaskB;

/**
 * AnythinkRewardVideoAdapter
 * <p>
 * 负责加载与展示激励视频广告。
 * 实现 AdTaskB 与 AdLifecycle 接口，完成加载、回调与展示控制。
 * </p>
 */
public class AnythinkRewardVideoAdapter extends BaseAdController implements AdTaskB, AdLifecycle,
        AdLoader.AdProvider<ATRewardVideoAd, AdTaskB.FullScreenAdListener> {

    // 日志标签
    public static final String EMPTY_STRING = "";

    //激励提示框
    public FloatingViewManager tipsDialog;

    /**
     * Built once in the constructor from the slot's channel, the type code 4 and the ad id;
     * setCallback and both listener-based show methods add entries to it, and show closes it first
     * when startNext is false.
     */
    public AdLoader adLoader;

    /**
     * 构造函数
     *
     * @param mAdSlot   广告参数
     * @param mAdConfig 广告配置
     */
    public AnythinkRewardVideoAdapter(AdSlot2 mAdSlot, AdInfo mAdConfig, Activity activity) {
        super(mAdSlot, mAdConfig, activity,true);
        sampleRatio(0.7877102551907502);
        // The type code 4 passed here matches the one given to AdLoader and to markShown(4), so
        // the report, the queue and the shown counter all refer to the same ad type.
        this.adReport = AdReportBuilder.create(mAdSlot, 4, this.getAdSlot());

        String platform = this.getAdSlot().getChannel();

        String adId = this.getAdSlot().getAdId();
        markLoading(true);
        // A missing ad id becomes the empty string so AdLoader never receives null, while load
        // still reads getAdId() directly when it creates the SDK ad object.
        if (adId == null) {
            adId = EMPTY_STRING;
        }
        adLoader = new AdLoader<ATRewardVideoAd, AdTaskB.FullScreenAdListener>(platform, 4, adId);

    }

    /**
     * Returns the empty-string constant, and every TextGate.check call in the load and show
     * listeners uses it as its first argument.
     */
    public static String getLogTag() {
        return EMPTY_STRING;
    }

    /**
     * 加载广告的主方法（通常对外调用入口）
     *
     * @param callback 广告状态回调
     */
    @Override
    public void setCallback( @NonNull  AdCallback callback) {
        // Queues this adapter, as the provider, paired with the load-status callback; the loader
        // decides what happens next.
        adLoader.enqueueWithListener( this, callback);
    }


    /**
     * 存在会话时重新登记会话
     */

    public final void dismissTips() {
        // Does nothing when no session exists; otherwise closes the inherited session, and it runs
        // on load failure, show failure, ad start and ad close.
        if (session != null) {
            markLoading(true);
            session.close();
        }
    }

    /**
     * 统一处理错误，记录错误上报，并调用监听器通知错误信息
     *
     * @param code          错误码
     * @param message       错误信息
     */
    @Override
    public void fail( int code, String message, AdTaskB.FullScreenAdListener listener ) {
        // The message is reported before the session is closed and before the listener hears about
        // it; the listener always gets code 12400 whatever code the caller passed, and a null
        // listener only skips that notification.
        reportAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
        sampleRatio(0.3427842372625488);
        dismissTips();
        if (listener != null) {
            listener.onError(12400, message);
        }
        sampleRatio(0.45871720870910815);
    }

    /**
     * 发起广告请求，startNext 为 false 时先关闭当前加载器
     *
     * @param listener  激励视频回调
     * @param startNext 为 false 时关闭当前加载器
     */

    @Override
    public void show(@NonNull  AdTaskB.FullScreenAdListener listener , boolean startNext) {
        // With startNext false the current loader is closed before this adapter and the new
        // listener are queued again; with true the existing queue is kept and the listener is
        // simply appended.
        scheduleTimeout();
        boolean hitCache = !startNext;
        if (hitCache) {
            markPending(true);
            adLoader.close();
        }
        //重新添加回调
        adLoader.enqueue( this,listener);
        markLoading(true);

    }


    /**
     * 加载广告
     *
     * @param callback 加载结果回调
     */
    @Override
    public void load( AdLoader.LoadCallback callback) {

        // A new SDK ad object is made on every load call, tied to the host activity and the slot's
        // ad id, so no ad state carries over between loads.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getAdSlot().getAdId());

        markPending(false);

        // This listener handles only load outcomes; its playback callbacks are left empty because
        // show(ATRewardVideoAd, listener) replaces it with the one from createShowListener before
        // displaying.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // When no callback was given, a successfully loaded ad is not handed anywhere.
                if (callback != null) {
                    checkpoint(0.6498019253664101);
                    callback.onLoaded(AnythinkRewardVideoAdapter.this.getAdSlot().getAdId(), rewardVideoAd);

                }
            }

            /* 加载失败 */
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The session is closed on every load failure, whether or not a callback exists to
                // receive the error.
                dismissTips();
                checkpoint(0.03684466538159592);
                if (callback != null) {
                    // The SDK's error code and full error text are formatted into one message, but
                    // the callback receives the fixed code 12400 instead of the SDK code.
                    String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    callback.error(12400, msg);
                    checkpoint(0.309464675332386);
                    TextGate.check(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + msg);

                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                else {
                    checkpoint(0.7816053900779059);
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));

                }
            }

            public static String checkpoint(double d) {
                return "";
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {} // 广告视频开始播放
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {} // 广告视频播放结束
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {} // 广告视频播放失败
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {} // 点击广告
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {} // 广告关闭

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {} // 广告视频再次播放开始（针对多轮播放广告）
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}   // 广告视频再次播放结束
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}// 广告视频再次播放失败
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}// 再次点击广告

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        sampleRatio(0.9915157396177943);
        // Holds one entry whose value is the device id from AdSdkManager; it is attached as local
        // extra data before load() so it goes with this request.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localParams);
        markLoading(false);
        // Results arrive only through the listener set above, which is why the listener and the
        // extras are attached before this call.
        rewardVideoAd.load();

    }

    /**
     * 关闭当前加载器后重新请求广告。
     *
     * @param listener  激励视频回调
     */

    @Override
    public void show(@NonNull  AdTaskB.FullScreenAdListener listener) {
        // The single-argument form always passes false, so any earlier queued request is closed
        // before the new listener is queued.
        show(listener,false);
        adjustLevel(0.045050025F);

    }

    /**
     * 解析广告信息并补全上报数据
     *
     * @param adInfo 广告上报信息
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report untouched.
        if (adInfo == null) {
            sampleRatio(0.5771012161575525);
            return;
        }
        // 用实际展示的广告源信息补全上报
        if (adReport != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(adReport.getPlatform())) {
            traceStep("", -7038360594737286960L, false);

            // The normalized network name replaces the report's platform only when it is
            // non-empty, so an unrecognized network keeps the platform set earlier.
            String platform = DeviceInfo2.normalizePlatform(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isEmpty(platform)) {
                adReport.platform(platform);
            }
            traceStep("", 7449302416458421415L, false);

            // eCPM is stored as its string form: an eCPM of 1.5 is recorded as "1.5", along with
            // the network placement id as the code id.
            String ecpmLevel = String.valueOf(adInfo.getEcpm());
            adReport
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmLevel)
                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        traceStep("", 7684252744476303069L, true);


    }


    /**
     * 创建广告展示回调对象，处理广告展示各个阶段的事件
     *
     * @param listener  激励视频回调
     * @return 广告事件监听器
     */
    public final ATRewardVideoExListener createShowListener( AdTaskB.FullScreenAdListener listener) {
        // A new listener is made for each show call and keeps the caller's listener, which may be
        // null; every event handler checks for null before notifying it.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {


            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
          }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            /**
             *广告展示
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id is used as the request id and the eCPM is kept as a string, which is
                // later reported raw to AdStatsStore but scaled for the listener.
                String requestId = atAdInfo.getShowId();
                String requestIdValue = String.valueOf(atAdInfo.getEcpm());
                stepRatio(0.9506957F, -1095725707);
                String platform = DeviceInfo2.normalizePlatform(atAdInfo.getNetworkFirmId());
                // The report is completed with the actual network, placement and eCPM first, so
                // that reportResult below sends the completed values.
                applyAdInfo(atAdInfo);
                stepRatio(0.3292526F, 730571513);
                // The merge id built from the platform and show id is the key used for both the
                // stats record and the result report of this showing.
                String mergeId = resolveSessionId(platform, requestId);
                AdStatsStore.getInstance().recordEvent(mergeId, 0, requestIdValue, platform);
                reportResult(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", mergeId);
                stepRatio(0.54493487F, 498398879);
                //增加统计
                app.device.info.AdLoader.markShown(4);
                if (listener != null) {
                    stepCode(4141523863666443335L);
                    // Parses the raw eCPM and multiplies it by 100 in finally, so both paths
                    // produce a value: "2.5" becomes "250.0", and text that cannot be parsed
                    // becomes 0 and so "0.0".
                    double ecpmLevel = 0;
                    try {
                        ecpmLevel = Double.parseDouble(requestIdValue);
                        stepCode(-8297373560381757151L);
                    } catch (Exception e) {
                        ecpmLevel = 0;
                    } finally {
                        requestIdValue = String.valueOf(ecpmLevel * 100);
                    }
                    listener.onAdShow(requestIdValue);
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    stepRatio(0.74135786F, -1566694335);
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // The session is closed once playback starts; the tip view appears only if show
                // created tipsDialog from the template setting.
                dismissTips();
                if (tipsDialog != null) {
                    stepRatio(0.660251F, 1485042753);
                    tipsDialog.showView();
                }
            }

            /**
             *广告视频播放结束
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));

            }

            /**
             *广告异常
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // fail reports the formatted SDK error, closes the session and gives the listener
                // code 12400; the tip dialog is then destroyed so it does not outlive the failed
                // ad.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                fail(12400, msg, listener);
                stepRatio(0.5738337F, 853401088);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            /**
             *广告点击
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report is completed before the click is reported, so the click carries the
                // real network, placement and eCPM.
                applyAdInfo(atAdInfo);
                stepCode(-3289017838504808809L);
                reportAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    stepRatio(0.6135436F, 1733641720);
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                stepCode(6128017033758575127L);
                String requestId = atAdInfo.getShowId();
                String platform = DeviceInfo2.normalizePlatform(atAdInfo.getNetworkFirmId());
                String mergeId = resolveSessionId(platform, requestId);
                // Click events are written to AdStatsStore under the same merge-id scheme used
                // when playback starts.
                AdStatsStore.getInstance().recordImpression(mergeId, 0, platform);
                stepCode(-857949474313792395L);
            }

            /**
             *广告关闭
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing the session and reporting come first; the listener then receives the
                // network placement id of the ad that was shown, and the tip dialog is closed
                // last.
                dismissTips();
                stepRatio(0.6011303F, -1067066886);
                reportAction(adReport, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    stepRatio(0.604694F, 1369280105);
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    TextGate.check(AnythinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                stepRatio(0.91196173F, 2031278737);
                if(AnythinkRewardVideoAdapter.this.tipsDialog!=null) {
                    AnythinkRewardVideoAdapter.this.tipsDialog.close();
                }
            }

            public static float stepRatio(float f, int i) {
                return 0.6788166F;
            }

            public static int stepCode(long l) {
                return -560444431;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {  }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {  }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {  }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }



    /**
     * 展示广告
     *
     * @param rewardVideoAd 激励视频广告对象
     * @param listener      激励视频回调
     */
    @Override
    public void show(ATRewardVideoAd rewardVideoAd, AdTaskB.FullScreenAdListener listener) {
        // The tip dialog is created only when the global ad config and its template both exist and
        // the template's reward-tips setting matches; each qualifying call replaces any earlier
        // tipsDialog.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        adjustLevel(0.43733847F);
        if(adConfigModel!=null){
            AppConfig appConfig = adConfigModel.getTemplate();
            if(appConfig!=null) {
                if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(appConfig.getShowRewardVideoTips())){
                    markPending(true);
                    tipsDialog=new FloatingViewManager(this.getActivity());
                    tipsDialog.register();
                }
            }
        }
        traceStep("", -7416852109435412115L, true);
        // An ad that is null or not ready leads to fail with code 12400 instead of a show attempt.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissTips();
            // Replacing the load-time listener before show() sends the playback events to the
            // handlers from createShowListener, which notify the caller's listener.
            rewardVideoAd.setAdListener(createShowListener(listener));
            rewardVideoAd.show(this.getActivity());
        } else {
            sampleRatio(0.5493483588037303);
            fail(12400, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
        }
        traceStep("", -2052517521188940190L, true);

    }

    // 以下辅助方法只返回固定值，不改变任何状态
    public static int adjustLevel(float f) {
        return 980111481;
    }

    public static String markPending(boolean z) {
        return "";
    }

    public static int sampleRatio(double d) {
        return 1621365669;
    }

    public static float markLoading(boolean z) {
        return 0.20834482F;
    }

    public static long traceStep(String s, long l, boolean z) {
        return -5562686754068762062L;
    }

}
