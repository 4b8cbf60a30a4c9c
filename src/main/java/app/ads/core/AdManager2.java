/*
 * Static entry points that build an AdSlot2 request from an ad code, ask the AdFactory singleton
 * for a splash, interaction, full-screen video, reward video, feed, banner or full-screen ad, and
 * map that ad's listener events onto the caller's callback; dialogs and content views are built
 * here directly. Most loaders report a null factory result straight to the callback as a failure.
 * Several loaders reload themselves with the same config when an error arrives while the config
 * reports isPaused. Ad objects tied to a ComponentActivity are freed from a lifecycle observer on
 * ON_DESTROY. Dialog tasks and callbacks are shared through three static maps, which are plain
 * HashMaps with no locking.
 */
package app.ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.reward.core.base.bean.AdSlot2;

import adhost.client.core.ad.DialogCallback;
import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import mediation.sdk.core.ads.AdFactory;
import mediation.sdk.core.ads.InfoDialog;
import analytics.sensors.AdHelper;
import app.device.info.AdLoader;

import app.sdk.core.StringDecoder;
import ad.callback2.AdConfig2;
import ad.callback2.BaseAdListener;
import ad.callback2.BaseFeedCallback;
import ad.callback2.BaseRewardListener;
import ad.callback2.BaseVideoListener;
import ad.callback2.DelegatingAdListener;
import adkit.sdk.core.callback.DialogParams;
import ad.callback2.FeedAdBinder;
import ad.callback2.ResponseCallback;
import ad.callback2.StringCallback;
import ad.callback2.VideoPlayCallback;
import ad.callback2.VideoShowCallback;
import app.user.CoinCenter;
import ad.report.helper.DisplayUtil;
import ad.report.helper.WindowFlagHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2
{
    /**
     * Stored as the value in activityKeys, and passed to a dialog callback in place of a null or
     * empty result code.
     */
    public static final String EMPTY = "";

    /**
     * Dialog tasks reused across calls, keyed by the activity class name followed by the caller's
     * num. All entries for an activity name are released and removed when that activity is
     * destroyed. Tasks made for an empty or null num are never stored here.
     */
    public static Map<String, DialogCallback> dialogCache = new HashMap<String, DialogCallback>();

    /**
     * Pending dialog callbacks, keyed by num followed by the content's hashCode; for num "7" and a
     * hashCode of -42 the key is "7-42". An entry is removed once it has delivered a message.
     */
    public static Map<String, StringCallback> callbackCache = new HashMap<String, StringCallback>();

    /**
     * Activity class names that already have a destroy observer registered by showDialogAd. Within
     * this class the value is always EMPTY; only the presence of the key matters.
     */
    public static Map<String, String> activityKeys = new HashMap<String, String>();

    /**
     * Returns the map itself, not a copy, so changes made through it affect showDialogAd's
     * observer bookkeeping.
     */
    public static Map getActivityKeys()
    {
        return activityKeys;
    }

    /**
     * Shows a 1080x1920 splash ad in container and forwards its events to callback, which may be
     * null. Close, timeout and skip all map to onClose, and a click maps to onClick. A null from
     * the factory is reported as onError and nothing is shown. The ad is destroyed on ON_DESTROY
     * only when activity is a ComponentActivity; for a plain Activity nothing here destroys it.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback)
    {
        // 创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // 创建开屏广告
        AdListener2 splashAdManager = AdFactory
                .getInstance().createSplashAd(adSlot, activity);
        // Returns before show, so no lifecycle observer is added for a missing ad.
        if (splashAdManager == null) {
            emptyString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        emptyString();
        splashAdManager.show(container, new AdListener2.SplashAdCallback() {
            @Override
            public void onAdShow(String json, String response) {
                if (callback != null) {
                    // Passes the requested adCode with the response string; the json argument is
                    // not forwarded.
                    callback.onAdShow(adCode, response);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // A timeout is reported to the caller as a close, the same as onAdClose and onSkip.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        emptyString();

        // Only a ComponentActivity exposes a Lifecycle to observe.
        if (activity instanceof ComponentActivity) {
            final AdListener2 finalSplashAdManager = splashAdManager;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        tagOf(0.5732643F, "", "", "");
                        // Unregistering before destroying keeps the observer from staying attached
                        // to the lifecycle after its single job.
                        source.getLifecycle().removeObserver(this);
                        finalSplashAdManager.destroy();
                        emptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

        emptyString();
    }

    /**
     * Returns the live dialog task map, not a copy.
     */
    public static Map getDialogCache()
    {
        return dialogCache;
    }

    /**
     * Returns the live pending-callback map, not a copy.
     */
    public static Map getCallbackCache()
    {
        return callbackCache;
    }

    /**
     * Always returns the EMPTY constant.
     */
    public static String getEmpty()
    {
        return EMPTY;
    }

    /**
     * Shows a dialog through a DialogCallback task and delivers a string result to callback. With
     * a non-empty num the task is looked up or created and cached under the activity class name
     * plus num, so later calls from the same activity class reuse it until the activity is
     * destroyed. With an empty or null num a fresh task is made and released when the dialog
     * closes. content must not be null, because its hashCode forms the callback key.
     */
    public static void showDialogAd(final Activity activity, final String num, int type, String content, final StringCallback callback)
    {
        final DialogCallback baseAdTask;
        // The task choice and the caching below both test num the same way, so a task is cached
        // exactly when it could also have been looked up.
        if (!TextUtils.isEmpty(num)) {
            // Stored below under the activity's class name followed by num.
            if (dialogCache.containsKey(activity.getClass().getName() + num)) {
                baseAdTask = dialogCache.get(activity.getClass().getName() + num);
            } else {
                baseAdTask = AdHelper.createAdTask();
            }
        } else {
            baseAdTask = AdHelper.createAdTask();
        }
        emptyString();
        // The put is skipped when the lookup above already found a cached task, so the existing
        // entry stays.
        if (!TextUtils.isEmpty(num)) {
            final String activityName = activity.getClass().getName();
            final String key = activityName + num;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, baseAdTask);
            }
            emptyString();
            // Registers at most one destroy observer per activity class name: a second live
            // instance of the same class adds none until the first is destroyed and its name is
            // cleared. A non-ComponentActivity never gets an observer, so its cached tasks are not
            // released here.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, EMPTY);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);
                            // Runs on ON_DESTROY and releases every cached task whose key begins
                            // with this activity name, whatever its num suffix.
                            Iterator<Map.Entry<String, DialogCallback>> it = dialogCache.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogCallback> entry = it.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().release();
                                    // Removing through the iterator is what lets entries be
                                    // deleted during the loop without a
                                    // ConcurrentModificationException.
                                    it.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }
                    }
                });
            }
        }
        emptyString();
        // num is not checked here, so a null num gives a key that starts with "null".
        String key = num + content.hashCode();
        // A callback already waiting under the same key is kept and the new one is dropped, so
        // only the first caller receives the result.
        if (callback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, callback);
        }

        emptyString();

        final DialogCallback finalBaseAdTask = baseAdTask;
        // The listener captures key and num, so the result is routed by the key built for this
        // call even if the task is shared with other calls.
        baseAdTask.showDialog(activity, type, content, new DialogCallback.DialogListener() {
            @Override
            public void onConfidenceCallback(String chooseObj, String code) {
                AdHelper.logEvent(chooseObj);
                // Delivers the code, or EMPTY for a null or empty code, then removes the entry so
                // a later close event on the same key does not call the callback again.
                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onMessage(TextUtils.isEmpty(code) ? EMPTY : code);
                    callbackCache.remove(key);
                }

                emptyString();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            }

            @Override
            public void onDialogClose() {
                // A close reports an empty string; after a confidence result the entry is already
                // gone, so no second message is sent.
                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onMessage("");
                    callbackCache.remove(key);
                }

                // Only uncached tasks, made for an empty or null num, are released when the dialog
                // closes; cached tasks stay alive until the activity is destroyed.
                if (TextUtils.isEmpty(num)) {
                    if (finalBaseAdTask != null)
                        finalBaseAdTask.release();
                }

                emptyString();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            }
        });
    }

    /**
     * Uses params.toString() as the dialog content, so the callback key depends on that string's
     * hashCode; params must not be null.
     */
    public static void showDialogFromParams(Activity activity, String num, final DialogParams params, StringCallback callback)
    {
        showDialogAd(activity, num, params.getType(), params.toString(), callback);
        emptyString();
    }

    /**
     * Layout 1 of showJsonDialog: fills the picture, count and market fields and passes null for
     * the title and button.
     */
    public static void showInfoDialog(Activity activity, final int type, String soulName, String dialogPic,
                                      int candyNum, String market,
                                      final ResponseCallback callback)
    {
        showJsonDialog(activity, 1, type, soulName, dialogPic, candyNum, market, null, null, callback);

        emptyString();

    }

    /**
     * Layout 2 of showJsonDialog: content goes in the slot that layout 1 uses for soulName, and
     * null or 0 is passed for picture, count and market, which layout 2 does not read.
     */
    public static void showTextDialog(Activity activity, final int type, String content,
                                      String titleName, String btnName,
                                      final ResponseCallback callback)
    {
        showJsonDialog(activity, 2, type, content, null, 0, null, titleName, btnName, callback);

        emptyString();

    }

    /**
     * Builds a Gson JSON payload for an InfoDialog and reports the outcome through callback:
     * (false, null) for a null activity or a failed dialog, (true, null) when the dialog closes.
     * ww selects the extra fields: 1 adds a nested object with picture, count and market, 2 adds
     * title and button at the top level, and any other value adds neither. A user block holding
     * the current coin count is always included.
     */
    public static void showJsonDialog(Activity activity, int ww, final int type, String soulName, String dialogPic,
                                      int candyNum, String market, String titleName, String btnName,
                                      final ResponseCallback callback)
    {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + soulName;
        emptyString();
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final JsonObject json = new JsonObject();
        emptyString();
        JsonObject appInfo = new JsonObject();
        // The first property of this block is always the constant 3, followed by type and
        // soulName.
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), soulName);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
        emptyString();

        // The two ww branches exclude each other, so at most one set of extra fields is written.
        if (ww == 1) {
            JsonObject position = new JsonObject();
            position.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogPic);
            position.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), candyNum);
            emptyString();
            position.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), market);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        }
        if (ww == 2) {
            emptyString();
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), titleName);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnName);
        }

        JsonObject userInfo = new JsonObject();
        emptyString();
        int coinCount = CoinCenter.getInstance().getCoin();
        // The coin count is passed to the format twice, as the raw int and divided by 10000.0f as
        // a float, so 25000 coins give 25000 and 2.5.
        userInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount, coinCount / 10000.0f));

        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
        // The dialog is created only after the payload is complete, and the same ww value is
        // passed to show along with the JSON text.
        final InfoDialog dialog = AdHelper.createAdConfig();

        emptyString();
        // 显示广告
        dialog.show(activity, ww, json.toString(), new InfoDialog.InfoDialogListener() {
            @Override
            public void onFailed(String json) {
                emptyString();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                emptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });

        emptyString();
    }

    /**
     * Shows a content view with the fixed value 1022 in the maxAge position.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback)
    {
        loadCpuView(activity, container, adCode, 1022, callback);
        emptyString();
    }

    /**
     * Creates a content ad view with a random 16-character user id and regular landing-page font,
     * starts its data request, then replaces everything in container with the view. Only load
     * errors and ad impressions reach callback; content impressions, clicks, landing-page status
     * and landing-page exit are handled here and not forwarded.
     */
    public static void loadCpuView(Activity activity, ViewGroup container, String adCode, int maxAge, final QfqAdLoader.QfqCpuAdCallback callback)
    {
        // A UUID string is 36 characters; substring(0, 16) throws if fewer than 16 characters
        // remain after the replace.
        String randomUid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam reqParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(randomUid)
                .build();
        emptyString();
        // 定义信息流广告对应 CPU Adview
        CpuAdView mCpuAdView = new CpuAdView(activity,
                adCode,
                maxAge,
                reqParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentImpression(String id) {
                        emptyString();
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                    }

                    @Override
                    public void onContentClick() {
                        emptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String error) {
                        if (callback != null) {
                            // Load errors are always reported with code 0 and the view's error
                            // text.
                            callback.onAdError(0, error);
                        }
                        emptyString();
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }

                    @Override
                    public void onAdImpression(String id) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        emptyString();
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                    }

                    @Override
                    public void onAdClick() {
                        emptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // The status map may be null, in which case nothing is read from it.
                        if (status != null) {

                            emptyString();
                            Object firstText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            emptyString();
                            Object secondNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder sb = new StringBuilder();
                            // Each value is appended only when it has the expected type, text
                            // entries as String and numbers as Integer, so a missing key or a Long
                            // value is skipped without error.
                            if (firstText instanceof String) {
                                emptyString();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if (secondText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            emptyString();
                            if (thirdText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                emptyString();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                emptyString();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                emptyString();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            emptyString();
                            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                        }

                        emptyString();
                    }

                    @Override
                    public void onExitLp() {
                        emptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        emptyString();
                    }
                });
        emptyString();
        // Data is requested before the view is attached, and container is emptied first so the new
        // view is its only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * The listener passed here only handles events locally, so the caller gets no report of show,
     * click, dismiss or error.
     */
    public static void showAd(Activity activity, int type, final String adCode, boolean isDirect)
    {
        showInteraction(activity, type, adCode, isDirect, new AdTaskA.DrawAdListener() {
            @Override
            public void onError(int code, String message) {
                emptyString();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                emptyString();
            }

            @Override
            public void onAdShow() {
                emptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                emptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                emptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
            }
        });

        emptyString();
    }

    /**
     * With isDirectShow the ad code goes to AdHelper.startLinkActivity and listener is not used.
     * Otherwise a fresh AdConfig2 holding only the slot is loaded through loadInteractionAd.
     */
    public static void showInteraction(Activity activity, int type, String adCode, boolean isDirectShow,
                                       AdTaskA.DrawAdListener listener)
    {
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        emptyString();

        if (isDirectShow) {
            AdHelper.startLinkActivity(activity, type, adCode);
        } else {
            AdConfig2 config = new AdConfig2();
            config.setAdSlot(adCode);
            loadInteractionAd(activity, type, config, listener);
        }
    }

    /**
     * Builds an interaction slot of the given type and takes the prepared factory path when
     * config.isReady. A null task is reported as error 404. On a show error while config.isPaused,
     * the config is reset with prepareWithDefaults and the whole load runs again with the same
     * arguments; the retry repeats for as long as each new error still finds isPaused true.
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfig2 config, AdTaskA.DrawAdListener callback)
    {
        String adCode = config.getAdSlot();

        AdSlot2 interactionInfo = new AdSlot2.Builder().adCode(adCode).interactionType(type).build();

        emptyString();
        AdTaskA advertTask;
        if (config.isReady()) {
            advertTask = AdFactory.getInstance().createPreparedInteractionAd(interactionInfo, activity);
        } else {
            advertTask = AdFactory.getInstance().createInteractionAd(interactionInfo, activity);
        }

        emptyString();

        if (advertTask == null) {
            if (callback != null) {
                // Code 404 is used for a missing task, the same code the feed and banner loaders
                // use.
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString();
            return;
        }

        advertTask.show(new AdTaskA.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (config.isPaused()) {
                    config.prepareWithDefaults();
                    // The retry reuses the caller's callback, so the caller sees only the outcome
                    // of the last attempt, not the error that triggered the retry.
                    loadInteractionAd(activity, type, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });

        emptyString();
    }

    // 按类型加载激励视频或视频广告
    public static void loadAdByType(Activity activity, AdConfig2 config, ResponseCallback callback)
    {
        // Only type 5 selects the reward path; every other value, including 0, loads a full-screen
        // video.
        int adType = config.getAdType();
        if (adType == 5) { // 加载激励视频
            emptyString();
            loadRewardVideo(activity, config, callback);
        } else {
            loadVideoAd(activity, config, callback);
        }

        emptyString();
    }

    /**
     * Loads a 1080x1920 full-screen video with the app name as user id and the config's
     * orientation. The result goes to callback: (true, code) on close, and (false, null) for a
     * null activity or config, a missing task, or an error that is not retried. Show events reach
     * the caller only when callback also implements VideoPlayCallback or VideoShowCallback.
     */
    public static void loadVideoAd(Activity activity, AdConfig2 config, ResponseCallback callback)
    {
        if (activity == null || config == null) {
            emptyString();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        emptyString();

        String adCode = config.getAdSlot();
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 请求广告
        AdSlot2 advertisement = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppName()).orientation(config.getOrientation()).build();

        emptyString();

        AdTaskB advertTask;
        // The prepared and regular factory paths are chosen by config.isReady; both return the
        // same task type.
        if (config.isReady()) {
            advertTask = AdFactory.getInstance().createPreparedFullScreenVideoAd(advertisement, activity);
        } else {
            advertTask = AdFactory.getInstance().createFullScreenVideoAd(advertisement, activity);
        }

        emptyString();

        if (advertTask == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        emptyString();
        BaseRewardListener adListener = new BaseRewardListener() {
            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    // The checks run in order, so a callback that implements both interfaces gets
                    // only the no-argument onVideoShow.
                    if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(code);
                    }
                }

                emptyString();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                emptyString();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                emptyString();
                if (callback != null) {
                    // A skip is reported separately; the close that may follow still delivers
                    // (true, code).
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                emptyString();
                // Unlike the other loaders, this retry resets the config with prepare(null, null)
                // instead of prepareWithDefaults.
                if (config.isPaused()) {
                    config.prepare(null, null);
                    loadVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }
        };

        emptyString();
        advertTask.show(adListener, config.isSkippable());
    }

    /**
     * Loads a feed ad into container and binds it with FeedAdBinder.bindByImageMode once it is
     * shown. A null or finishing activity returns without calling callback. A non-positive width
     * becomes screen width minus 76dp, and a non-positive height becomes half the width: if dip2px
     * gives 228 px on a 1080 px screen, width is 852 and height 426. An empty adCode falls back to
     * the activity's simple class name.
     */
    public static void loadFeedAd(Activity activity, int num, ViewGroup container, final boolean isIncludeClicked,
                                  int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback)
    {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        emptyString();

        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 76F);
        }

        if (height <= 0) {
            // Integer division rounds down, so a width of 853 gives a height of 426.
            height = width / 2;
        }

        AdSlot2.Builder builder = new AdSlot2.Builder();
        emptyString();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlot2 advertisement = builder.adCode(adCode).adViewAcceptedSize(width, height).userId(AdHelper.getAppName()).build();

        // advertTask is final because the show listener passes it on to the binder.
        final AdTaskC advertTask = AdFactory.getInstance().createFeedAd(advertisement, activity);

        emptyString();

        if (advertTask == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyString();
        AdTaskC.PageHost adListener = new AdTaskC.PageHost() {
            @Override
            public <T> void onAdShow(T ad) {
                // container is made visible before the ad is bound into it, since it may be hidden
                // at this point.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                emptyString();
                // The shown ad is cast to TTFeedAd, so a task that delivers any other type makes
                // this throw ClassCastException.
                FeedAdBinder.bindByImageMode(activity, num, container, (TTFeedAd) ad, advertTask, callback);
                AdLoader.addOverlayToGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A native-feed callback gets both show calls: the plain onAdShow first, then the
                // one that carries the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }

                emptyString();
            }

            @Override
            public void onAdClicked() {
                // With isIncludeClicked the ad views are cleared from container on a click;
                // loadFeedAdDefault always sets this.
                if (isIncludeClicked) {
                    emptyString();
                    container.removeAllViews();
                }
                // A click is reported to the caller only through markLoaded, and only when
                // callback is a BaseFeedCallback.
                if (callback instanceof BaseFeedCallback) {
                    ((BaseFeedCallback) callback).markLoaded();
                }

                emptyString();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                emptyString();
            }
        };

        emptyString();
        advertTask.show(adListener);
        emptyString();
        // Runs right after show is requested, not when the ad appears, which happens later in
        // onAdShow.
        WindowFlagHelper.resetView(container);
    }

    /**
     * Same result contract as loadVideoAd, for a reward video. Orientation is vertical or
     * horizontal depending on isVertical, and a retry after an error while isPaused resets the
     * config with prepareWithDefaults.
     */
    public static void loadRewardVideo(Activity activity, AdConfig2 data, ResponseCallback callback)
    {
        if (activity == null || data == null) {
            emptyString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString();
            return;
        }
        String adCode = data.getAdSlot();
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        AdSlot2 advertisement = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName()).orientation(data.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdTaskE advertTask;
        // The prepared and regular factory paths are chosen by isReady, as in the other loaders.
        if (data.isReady()) {
            advertTask = AdFactory.getInstance().createPreparedRewardVideoAd(advertisement, activity);
        } else {
            emptyString();
            advertTask = AdFactory.getInstance().createRewardVideoAd(advertisement, activity);
        }

        if (advertTask == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                emptyString();
                callback.onResponse(false, null);
            }
            return;
        }

        advertTask.show(new BaseVideoListener() {
            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    // The checks run in order, so a callback that implements both interfaces gets
                    // only the no-argument onVideoShow.
                    if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(code);
                    }
                }

                emptyString();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                emptyString();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                emptyString();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                emptyString();
                if (data.isPaused()) {
                    data.prepareWithDefaults();
                    // The retry reuses the same data and callback, so it repeats for as long as
                    // each new error still finds isPaused true.
                    loadRewardVideo(activity, data, callback);
                } else {
                    if (callback != null) {
                        emptyString();
                        callback.onResponse(false, null);
                    }
                }

            }
        });

        emptyString();
    }

    /**
     * Loads a banner into data's container, requesting a width of screen width minus 76dp and a
     * height of 0. Returns without any callback when data or its container is null, or when
     * activity is null or finishing. Errors, including a missing task reported as 404, go through
     * a wrapping listener that reloads while data.isPaused and otherwise passes the error on.
     */
    public static void loadBannerAd(Activity activity, AdConfig2 data, BaseAdListener callback)
    {
        ViewGroup container = null;
        if (data != null) {
            container = data.getContainer();
        }
        emptyString();
        // A null data leaves container null, so this one test also covers data == null before data
        // is dereferenced below.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = data.getAdSlot();
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // An empty adCode falls back to the activity's simple class name, the same as loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            emptyString();
            adCode = activity.getClass().getSimpleName();
        }

        AdSlot2 advertisement = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 76F), 0)
                .userId(AdHelper.getAppName()).build();
        emptyString();

        AdAdapter advertTask = null;
        if (data.isReady()) {
            advertTask = AdFactory.getInstance().createPreparedBannerAd(advertisement, activity);
        } else {
            advertTask = AdFactory.getInstance().createBannerAd(advertisement, activity);
        }

        emptyString();

        final ViewGroup targetContainer = container;
        // The reload passes the original callback, not this wrapper, so each attempt builds a
        // fresh wrapper around it.
        final DelegatingAdListener tmpCallback = new DelegatingAdListener(callback) {
            @Override
            public void onError(int code, String message) {
                if (data.isPaused()) {
                    emptyString();
                    data.prepareWithDefaults();
                    loadBannerAd(activity, data, callback);
                } else {
                    super.onError(code, message);
                }

                emptyString();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isEnabled the banner is removed from the container on a click, after the
                // click has been passed on.
                if (data.isEnabled()) {
                    emptyString();
                    targetContainer.removeAllViews();
                }

                emptyString();
            }
        };

        // A missing task goes through the same error path, so a paused config is retried even when
        // the factory could not create an ad.
        if (advertTask == null) {
            tmpCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString();
        final AdAdapter finalAdvertTask = advertTask;
        // The container is passed to the task, and the skippable flag from data is passed with the
        // listener.
        advertTask.show(container, tmpCallback, data.isSkippable());
        WindowFlagHelper.resetView(container);

        // Each successful show registers its own observer, so every banner loaded for this
        // activity, including reloads, is destroyed on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            emptyString();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        emptyString();
                        source.getLifecycle().removeObserver(this);
                        finalAdvertTask.destroy();
                    }

                    emptyString();
                }
            });

            emptyString();
        }
    }

    /**
     * Wraps container and adCode in a fresh AdConfig2; the other flags keep their default values.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String adCode, BaseAdListener callback)
    {
        AdConfig2 data = new AdConfig2();
        emptyString();
        data.setContainer(container);
        data.setAdSlot(adCode);
        loadBannerAd(activity, data, callback);
    }

    /**
     * Loads a 1080x1920 full-screen ad with no prepared path and no retry. Errors go straight to
     * callback as (false, null), a close gives (true, json), and show, click and skip are
     * forwarded. A null activity or data, or a missing task, is reported as (false, null).
     */
    public static void loadFullscreenAd(Activity activity, AdConfig2 data, IAdCallback.IInteractionAdCallback callback)
    {
        if (activity == null || data == null) {
            emptyString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        emptyString();
        String adCode = data.getAdSlot();
        String adSlot = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        emptyString();
        AdSlot2 slot = builder.userId(AdHelper.getAppName()).build();
        // Unlike the video and banner loaders, this call does not check isReady.
        ShowableAd advertTask = AdFactory.getInstance().createFullScreenAd(slot, activity);
        if (advertTask == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                emptyString();
                callback.onResponse(false, null);
            }

            return;
        }

        ShowableAd.AdShowCallback adListener =  new ShowableAd.AdShowCallback() {
            @Override
            public void onClose(String json) {
                emptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                if (callback != null) {
                    callback.onResponse(true, json);
                }
            }

            @Override
            public void onAdShow(String s) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                emptyString();
                if (callback != null) {
                    callback.onAdShow(s);
                }

                emptyString();
            }

            @Override
            public void onError(int code, String message) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                emptyString();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    emptyString();
                    callback.onAdClicked();
                }

                emptyString();
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    emptyString();
                    callback.onSkip();
                }

                emptyString();
            }
        };
        emptyString();

        // The skippable flag from data is passed to the task together with the listener.
        advertTask.show(adListener, data.isSkippable());
    }

    /**
     * Calls loadVideoAd with a config that holds only the slot, so orientation, readiness, pause
     * state and skippability all come from AdConfig2's defaults.
     */
    public static void loadFallbackAd(Activity activity, String adCode, ResponseCallback callback)
    {
        AdConfig2 data = new AdConfig2();
        data.setAdSlot(adCode);

        loadVideoAd(activity, data, callback);

        emptyString();
    }

    /**
     * Calls loadRewardVideo with a config that holds only the slot; all other settings are
     * AdConfig2's defaults.
     */
    public static void loadRewardAd(Activity activity, String adCode, ResponseCallback callback)
    {
        AdConfig2 data = new AdConfig2();
        data.setAdSlot(adCode);
        loadRewardVideo(activity, data, callback);
        emptyString();
    }

    /**
     * adType 5 means a reward video, the same rule loadAdByType applies; any other value loads a
     * full-screen video.
     */
    public static void loadRewardByType(Activity activity, int adType, String adCode, ResponseCallback callback)
    {
        loadRewardByFlag(activity, adType == 5, adCode, callback);
        emptyString();
    }

    /**
     * Always passes isIncludeClicked as true, so the ad is cleared from container when it is
     * clicked.
     */
    public static void loadFeedAdDefault(Activity activity, int num, ViewGroup container, int width,
                                         int height, String adCode, QfqAdLoader.QfqFeedCallback callback)
    {
        loadFeedAd(activity, num, container, true, width, height, adCode, callback);
        emptyString();
    }

    /**
     * true routes to loadRewardAd and false to loadFallbackAd; both build a default config holding
     * only the slot.
     */
    public static void loadRewardByFlag(Activity activity, boolean isReward, String adCode, ResponseCallback callback)
    {
        if (isReward) {
            loadRewardAd(activity, adCode, callback);
        } else {
            emptyString();
            loadFallbackAd(activity, adCode, callback);
        }
    }

    public static String emptyString()
    {
        return "";
    }

    public static String tagOf(float value, String first, String second, String third) {
        return "";
    }

}
