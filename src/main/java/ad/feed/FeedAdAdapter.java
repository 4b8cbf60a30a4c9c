/*
 * Adapts a mediated native feed ad to the app's AdAdapter contract. The container-taking show
 * saves the container and queues this adapter on an AdLoader. The loader calls load to request one
 * express feed ad, then calls the holder-taking show with the result. That show checks for a
 * mediated express ad, attaches dislike and render listeners, records the best eCPM and renders;
 * on render success the ad view moves into the saved container. Impression and click callbacks
 * send platform, request id and eCPM to stats, report and cache stores before forwarding to the
 * caller's listener.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import base.advert.common.model.error.AdError;
import app.core.core.ad.feed.AdLoader;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.device.info.DeviceInfo2;
import app.device.info.AdEcpmHelper;
import ad.callback.AdCallback;
import ad.factory.AdCacheStore;
import ad.factory.BiddingEcpmReporter;
import app.ad.stats.AdStatsStore;
import app.ad.core.AdSdkManager;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdLifecycle;
import app.sdk.core.StringDecoder;

/**
 * Plays two roles: it is the adapter callers use, and it is the provider the AdLoader pulls loads
 * and shows from, with a ValueHolder carrying the loaded ad between the two.
 */
public class FeedAdAdapter extends BaseAdController implements AdAdapter, AdLifecycle,
        AdLoader.AdProvider<ValueHolder<TTFeedAd>, AdAdapter.AdListener2> {
   /**
    * Set by the container-taking show and read by the dislike and render callbacks; it must be set
    * before a render succeeds, because onRenderSuccess adds the view to it directly.
    */
   public ViewGroup adContainer;
   /**
    * Assigned at the start of the holder-taking show, so destroy can release the ad and onAdShow
    * can find the bidding reporter for it.
    */
   public ValueHolder<TTFeedAd> adHolder;
   /**
    * Loader keyed by channel and ad id that queues this provider with listeners or callbacks; a
    * show without reuse closes it first.
    */
   public final AdLoader<ValueHolder<TTFeedAd>, AdAdapter.AdListener2> decode;

   public FeedAdAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
      super(slot, info, activity, false);
      getScale(false);
      this.adReport = AdReportBuilder.create(slot, 0, this.getAdSlot());
      String channel = this.getAdSlot().getChannel();
      String adId = this.getAdSlot().getAdId();
      // A missing ad id becomes an empty string, so the loader always gets a non-null key.
      String loaderAdId = adId == null ? "" : adId;
      isEnabled(0.5631596019782855D);
      this.decode = new AdLoader<>(channel, 0, loaderAdId);
   }

   /**
    * Static accessor the anonymous callback classes use to read the current holder at call time,
    * not at creation.
    */
   public static ValueHolder getAdHolder(FeedAdAdapter adapter) {
      return adapter.adHolder;
   }

   /**
    * Read at callback time, so the container saved by the latest show is the one that gets cleared
    * or filled.
    */
   public static ViewGroup getAdContainer(FeedAdAdapter adapter) {
      return adapter.adContainer;
   }

   @Override
   public void setCallback(@NonNull AdCallback callback) {
      // Hands the callback to the loader together with this provider, so loading is driven by the
      // loader's queue.
      this.decode.enqueueWithListener(this, callback);
      isEnabled(0.14262816460868022D);
   }

   @Override
   public void show(ViewGroup container, @NonNull AdAdapter.AdListener2 listener) {
      // Defaults reuse to true, so the loader is not closed before the new request is queued.
      this.show(container, listener, true);
   }

   @Override
   public void fail(int code, String message, AdAdapter.AdListener2 listener) {
      // Records the failure with the message in the report before notifying; a null listener only
      // gets the report.
      this.reportAction(this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}), message);
      getScale(true);
      if (listener != null) {
         listener.onError(code, message);
      }
   }

   @Override
   public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
      // The holder exists before the request, so the same instance keys the bidding extras below
      // and is later filled in onFeedAdLoad.
      ValueHolder holder = new ValueHolder<>();
      computeCode(0.37338508773081136D, 2105873019, -915749743);
      TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
      // Requests the ad at the task's configured width with a height of 0.
      AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.getAdSlot().getAdId())
              .setExpressViewAcceptedSize(this.taskInfo.getAdWidth(), 0.0F);
      getScale(true);
      // Exactly one ad is requested, tagged with the device id as user id.
      AdSlot.Builder slotBuilder = builder.setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
      MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
      String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      VideoOption.Builder videoBuilder = new VideoOption.Builder();
      isEnabled(0.15760814017617564D);
      // Video ads are set to autoplay muted with autoplay policy 1.
      MediationAdSlot.Builder withVideoOption = mediationBuilder.setExtraObject(videoOptionKey,
              videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
      String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      AdReportBuilder report = this.adReport;
      isEnabled(0.8645085120656906D);
      // Adds the cached data that onAdShow saved for this report type, plus the bidding extras
      // tied to this holder.
      MediationAdSlot.Builder withExtras = withVideoOption.setExtraObject(cacheKey, AdCacheStore.loadAdCache(report.getType()))
              .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras());
      computeCode(0.3407826042070087D, 958569840, -185245211);
      // Bid notification is switched on so the mediation layer reports bid results for this
      // request.
      adNative.loadFeedAd(slotBuilder.setMediationAdSlot(withExtras.setBidNotify(true).build()).build(),
              new TTAdNative.FeedAdListener() {
         @Override
         public void onError(int code, String message) {
            AdError error = AdError.FEED_LOAD_ERROR;
            trace(1582164570);
            // Error text combines the fixed feed-load message, the SDK's code and its message; the
            // SDK code itself is replaced by the FEED_LOAD_ERROR code.
            String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, message);
            AdLoader.LoadCallback loadCallback = callback;
            if (loadCallback != null) {
               loadCallback.error(error.getErrorCode(), formatted);
            }
         }

         @Override
         public void onFeedAdLoad(List<TTFeedAd> ads) {
            // Only the first ad is used and any others are dropped; a null or empty list is
            // reported as FEED_EMPTY_AD.
            if (ads != null && !ads.isEmpty()) {
               tag(false, 0.68605065F, -1421227725);
               if (callback != null) {
                  TTFeedAd ad = ads.get(0);
                  // The holder is filled before onLoaded, so the receiver sees the ad when it is
                  // handed the holder.
                  holder.setValue(ad);
                  callback.onLoaded(FeedAdAdapter.this.getAdSlot().getAdId(), holder);
                  isReady(686496509, 0.3705987477272191D);
               }
            } else {
               AdError error = AdError.FEED_EMPTY_AD;
               if (callback != null) {
                  trace(2025874527);
                  callback.error(error.getErrorCode(), error.getMessage());
               }
            }
         }

         public static String tag(boolean flag, float value, int code) {
            return "";
         }

         public static void trace(int code) {
         }

         public static boolean isReady(int code, double value) {
            return false;
         }
      });
   }

   /**
    * When the user picks a dislike option, the current container is emptied, removing the ad from
    * screen; cancel and show need no action.
    */
   public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
      return new TTAdDislike.DislikeInteractionCallback() {
         @Override
         public void onSelected(int position, String value, boolean enforce) {
            if (FeedAdAdapter.getAdContainer(FeedAdAdapter.this) != null) {
               FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
            }
            trace(0.13559164809751734D, 3688088768805015513L);
         }

         public static void trace(double value, long stamp) {
         }

         @Override
         public void onCancel() {
         }

         @Override
         public void onShow() {
         }
      };
   }

   @Override
   public void destroy() {
      // Does nothing when no ad has been shown yet, or when the holder is empty.
      ValueHolder<TTFeedAd> holder = this.adHolder;
      if (holder != null) {
         TTNativeAd ad = holder.getValue();
         measureDelay(true, 0.8555769147649545D);
         if (ad != null) {
            ad.destroy();
         }
      }
   }

   @Override
   public void show(ValueHolder<TTFeedAd> holder, AdAdapter.AdListener2 listener) {
      // Stored before any checks, so destroy can still reach this holder when a later branch
      // fails.
      this.adHolder = holder;
      getScale(true);
      TTFeedAd ad = holder.getValue();
      // An empty holder goes through fail, which also writes a report entry, unlike the two error
      // branches below.
      if (ad == null) {
         AdError error = AdError.FEED_UNKNOWN_ERROR;
         this.fail(error.getErrorCode(), error.getMessage(), listener);
         measureDelay(false, 0.3106528195766689D);
         return;
      }
      MediationNativeManager manager = ad.getMediationManager();
      if (manager != null) {
         measureDelay(true, 0.18838670964850457D);
         // Only express ads are rendered; a mediated ad that is not express ends with
         // FEED_TYPE_ERROR and no render.
         if (manager.isExpress()) {
            ad.setDislikeCallback(this.getActivity(), this.createDislikeCallback());
            ad.setExpressRenderListener(this.createRenderListener(ad, listener));
            measureDelay(false, 0.0692502402859193D);
            // Best eCPM and cache list are recorded for this holder before render, ahead of the
            // bid-loss report made when the ad is shown.
            BiddingEcpmReporter.getInstance(holder)
                    .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
            ad.render();
         } else {
            AdError error = AdError.FEED_TYPE_ERROR;
            if (listener != null) {
               getScale(false);
               listener.onError(error.getErrorCode(), error.getMessage());
            }
         }
      } else {
         // An ad with no mediation manager cannot be checked for express mode, so it ends with
         // FEED_UNKNOWN_ERROR.
         AdError error = AdError.FEED_UNKNOWN_ERROR;
         isEnabled(0.177915602480328D);
         if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
         }
      }
      isEnabled(0.5984698324282972D);
   }

   /**
    * Captures the ad and listener, so each callback reads eCPM from this ad and forwards to this
    * caller.
    */
   public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdAdapter.AdListener2 listener) {
      return new MediationExpressRenderListener() {
         @Override
         public void onRenderFail(View view, String message, int code) {
            // Like the load error, the message carries the SDK's code and text while the listener
            // receives the FEED_RENDER_FAILED code.
            AdError error = AdError.FEED_RENDER_FAILED;
            trace(-5696247436331118715L);
            String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, message);
            AdAdapter.AdListener2 renderListener = listener;
            if (renderListener != null) {
               renderListener.onError(error.getErrorCode(), formatted);
            }
         }

         @Override
         public void onAdClick() {
            shouldTrack(0.4646988F, 0.05717665F, 8852433497384759279L);
            // Without eCPM info, platform and request id stay null and the session id is resolved
            // from nulls; the click is still recorded with type 5 and forwarded.
            MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
            String platform = null;
            String requestId;
            if (info != null) {
               requestId = info.getRequestId();
               platform = DeviceInfo2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            } else {
               requestId = null;
            }
            String sessionId = FeedAdAdapter.this.resolveSessionId(platform, requestId);
            stamp(846124071, -2075338433);
            AdStatsStore.getInstance().recordImpression(sessionId, 5, platform);
            FeedAdAdapter.this.reportAction(FeedAdAdapter.this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            AdSdkManager.getInstance().reportAdResult(platform, 0);
            trace(2962979962810454328L);
            AdAdapter.AdListener2 clickListener = listener;
            if (clickListener != null) {
               clickListener.onAdClicked();
            }
         }

         @Override
         public void onAdShow() {
            // An overlay is added to the container first, before any reporting.
            app.device.info.AdLoader.addOverlayToGroup(FeedAdAdapter.getAdContainer(FeedAdAdapter.this));
            stamp(-154318316, -2146265527);
            MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
            String platform = null;
            String requestId;
            String ecpm;
            if (info != null) {
               platform = DeviceInfo2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
               describe(false, 0.6329049536162044D);
               // Platform, slot id and extra value go into the report only for a non-empty
               // normalized platform, while the eCPM is written whenever info exists.
               if (!DeviceInfo2.isEmpty(platform)) {
                  FeedAdAdapter.this.adReport.platform(platform).codeId(info.getSlotId())
                          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               requestId = info.getRequestId();
               ecpm = info.getEcpm();
               label(0.9214668F, -4499353382609842141L, true, 0.7024408F);
               FeedAdAdapter.this.adReport.ecpm(ecpm);
            } else {
               ecpm = null;
               requestId = null;
            }
            String sessionId = FeedAdAdapter.this.resolveSessionId(platform, requestId);
            AdStatsStore.getInstance().recordEvent(sessionId, 5, ecpm, platform);
            describe(false, 0.2460403483324639D);
            FeedAdAdapter.this.reportResult(FeedAdAdapter.this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
            // Saves the shown platform and eCPM under the report type, which is the entry load
            // reads back for the next request.
            AdCacheStore.saveAdCache(FeedAdAdapter.this.adReport.getType(), platform, ecpm);
            // The winning eCPM is passed to the reporter for the current holder so it can report
            // bid loss for the other bidders.
            BiddingEcpmReporter.getInstance(FeedAdAdapter.getAdHolder(FeedAdAdapter.this)).reportBidLoss(ecpm);
            trace(-3404609840283163249L);
            AdAdapter.AdListener2 showListener = listener;
            if (showListener != null) {
               showListener.onAdShow();
            }
         }

         @Override
         public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
            // Uses the ad's own view rather than the callback's view argument. An Android view can
            // have only one parent, so it is detached first; the container is then emptied so it
            // holds just this ad.
            View adView = ad.getAdView();
            if (adView != null) {
               label(0.17967719F, -136421318351686329L, false, 0.74603575F);
               ViewParent parent = adView.getParent();
               if (parent instanceof ViewGroup) {
                  ((ViewGroup) parent).removeView(adView);
               }

               FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
               label(0.20477748F, 910424587595748672L, false, 0.8888699F);
               FeedAdAdapter.getAdContainer(FeedAdAdapter.this).addView(adView);
            }
         }

         public static long stamp(int first, int second) {
            return -5327965193873965373L;
         }

         public static void trace(long stamp) {
         }

         public static String label(float first, long stamp, boolean flag, float second) {
            return "";
         }

         public static boolean shouldTrack(float first, float second, long stamp) {
            return true;
         }

         public static String describe(boolean flag, double value) {
            return "";
         }
      };
   }

   @Override
   public void show(ViewGroup container, @NonNull AdAdapter.AdListener2 listener, boolean reuse) {
      // The container is saved before queuing, since the render callback reads this field when the
      // ad finishes rendering.
      this.adContainer = container;
      // Without reuse the loader is closed first, so the new request starts from a closed loader.
      if (!reuse) {
         measureDelay(false, 0.20039689664749427D);
         this.decode.close();
      }

      this.decode.enqueue(this, listener);
      getScale(false);
   }

   // Filler helpers; their results are never used.
   public static float getScale(boolean flag) {
      return 0.6487842F;
   }

   public static boolean isEnabled(double value) {
      return true;
   }

   public static int computeCode(double value, int first, int second) {
      return 44734625;
   }

   public static int measureDelay(boolean flag, double value) {
      return 1618339324;
   }
}
