/*
 * Adapts an ATSplashAd to the app's AdLoader queue and its splash callbacks. show(container,
 * callback) checks and stores the container, then enqueues this provider on the loader. load
 * builds an ATSplashAd whose listener reports only load success, failure or timeout.
 * show(ATSplashAd, callback) swaps that listener by reflection for one from createListener, which
 * handles click, show and dismiss. Those events refresh the shared adReport through updateAdInfo,
 * send report actions and record statistics in AdStatsStore, while the container field and the
 * shown flag carry state between the steps.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.factory.AdUtils;
import app.ad.stats.AdStatsStore;
import app.device.info.DeviceInfo2;
import app.device.info.TextGate;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdSlot2;

import ad.callback.AdCallback;
import app.core.core.ad.feed.AdLoader;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdListener2;

public class SplashAdAdapter extends BaseAdController implements AdListener2, AdLifecycle, AdLoader.AdProvider<ATSplashAd, AdListener2.SplashAdCallback> {
    public AdLoader loader;
    /**
     * Replaced by each load call; the load listener hands this same instance to the loader's
     * callback when loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned in show(container, callback, remote) before anything is enqueued; load's error
     * paths post through it when set, and show(ATSplashAd, callback) displays into it, so that
     * show must run first.
     */
    public ViewGroup container;
    /**
     * Becomes true only after the first display call, blocking repeat displays and gating whether
     * onAdShow reaches the callback.
     */
    public boolean shown = false;

    public SplashAdAdapter(AdSlot2 slot, AdInfo info, String platform, Activity activity) {
        super(slot, info, activity, false);
        adReport = AdReportBuilder.create(slot, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This listener covers only load outcomes; its display handlers stay empty because show
        // replaces it with the one from createListener. 10000 is passed as the load timeout.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Once a container is known, the error is posted to its message queue so the
                    // callback runs on the UI thread after current work; before show has set it,
                    // the error is reported at once. The callback always gets 12100, and the SDK's
                    // own code and details go only into the formatted message.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same rule as load errors: posted through the container when
                // one exists, otherwise reported directly, always with code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        }, 10000, null);

        // Width and height come from the task info and go in with a boolean flag, all set before
        // loadAd so the request carries them.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extras);
        splashAd.loadAd();
    }

    /**
     * Builds the display listener that is installed into the loaded ad by reflection; load-phase
     * handlers are empty here because loading has already finished by then.
     */
    public final ATSplashExListener createListener(final SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);

                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                // 统计
                String placementId = entity.getShowId();
                String level = DeviceInfo2.getLevelName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(level, placementId);
                AdStatsStore.getInstance().recordImpression(sessionId, 3, level);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String p = DeviceInfo2.getLevelName(entity.getNetworkFirmId());

                updateAdInfo(entity);

                // 统计
                String sessionId = resolveSessionId(p, id);
                // The show event is recorded with the raw eCPM string and level name under the
                // same kind of session id used for clicks.
                AdStatsStore.getInstance().recordEvent(sessionId, 3, ecpm, p);

                // View details of the container are merged into the report before the result is
                // sent, so the report describes the rendered splash.
                Map<String, Object> extMap = AdUtils.collectViewInfo(container, adReport.getPlatform());
                adReport.collectInfo(extMap);

                reportResult(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The callback hears about the show only if shown is already true, which is set
                // after splashAd.show returns.
                if (callback != null && shown) {
                    String ecpmValue;
                    try {
                        // Re-parsing normalizes the value, for example an eCPM of 12.5 gives
                        // "12.5", and anything unparseable falls back to "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), ecpmValue);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(entity);

                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // Dismissal reaches the caller as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    @Override
    public void destroy() {
    }

    /**
     * Only rewrites the report when its platform matches one decoded constant: the platform is
     * replaced by the network level name if that is non-empty, then the placement id, eCPM and an
     * extra value are set. A null entity or report leaves everything unchanged.
     */
    public final void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String level = DeviceInfo2.getLevelName(entity.getNetworkFirmId());
            if (!DeviceInfo2.isEmpty(level)) {
                adReport.platform(level);
            }

            String ecpm = String.valueOf(entity.getEcpm());

            adReport.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a display request: reports the attempt, stores the container, then hands this
     * provider and the callback to the loader.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdCallback callback, boolean remote) {
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        // An invisible container fails with 12100 before the loader is touched, although it is
        // still stored in the field.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A non-remote request closes the loader before enqueueing; a remote one keeps its current
        // state.
        if (!remote) {
            loader.close();
        }

        loader.enqueue(this, callback);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Routes a generic AdCallback through the loader instead of a SplashAdCallback.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        show(container, callback, false);
    }

    /**
     * Reports the failure message, then forwards it with code 12100 whatever code was passed in.
     */
    @Override
    public void fail(int code, String msg, SplashAdCallback callback) {
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void show(ATSplashAd splashAd, SplashAdCallback callback) {
        // The shown flag makes only the first call display the ad; later calls do nothing.
        if (!shown) {
            try {
                // If the field is missing or inaccessible, the stack trace is printed and the ad
                // is still shown with the load listener, whose display handlers are empty, so
                // click, show and dismiss would not reach the callback.
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Displays into the container stored by the earlier show(container, callback, remote)
            // call.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

}
