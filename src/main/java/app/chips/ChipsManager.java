/*
 * Decides whether to show a lucky-draw chip prompt and which one, from a server big-gift check,
 * and limits the prompts to once per calendar day through the CHIPS_DATE key in MMKV. The entry
 * point is checkBigGift. It posts a request and then takes one of two paths. If a big gift is
 * awarded, it marks the draw ready and either shows an after-splash ad (a prompt was already shown
 * today) or draws one product chip into OneChipDialog. Otherwise it shows ChipsDialog when at
 * least four chips came back. The static drawState, noVideo and listener fields are shared by
 * every call and are overwritten by whichever call runs last.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.cache.SecondaryRemoteCache;
import ad.report.config.FunctionConfigLoader;

import app.reward.RewardManager;
import app.util2.SdkInitializer;
import app.util2.ConfigManager;
import app.util2.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.http.HttpRequest;
import app.ads.core.AdManager2;

public class ChipsManager {

    /**
     * Draw state read by the predicates below: 0 is idle, 1 is ready and -1 is failed. Of the
     * shown methods, only checkBigGift sets it, and only to 1.
     */
    public static int drawState = 0;

    /**
     * Refreshed from the remote "chipsNoVideo" flag each time showChipsDialog's cache load calls
     * back. It is false when that config is null or lacks the flag.
     */
    public static boolean noVideo = false;

    static {
        trackDetail("xlnnlmldo");
    }

    /**
     * A single static slot. Each setChipsListener call replaces the earlier listener, so the
     * dialogs' callers get the listener from the most recent draw or chip list.
     */
    public static ChipsDialog.ChipsListener chipsListener;

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
        trackDetail("mwnmqaaw");
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
        trackDetail("fmhlma");
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setDrawState(int state) {
        drawState = state;
        trackDetail("mllbvdw");
    }

    public static boolean isDrawReady() {
        return drawState == 1;
    }

    public static boolean isDrawFailed() {
        return drawState == -1;
    }

    public static boolean isDrawIdle() {
        return drawState == 0;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {

        showChipsDialog(context, list);
    }

    public static void setShowGuide(boolean guide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", guide);

    }

    /**
     * True only when a date was saved and it equals today's date in the same default-locale
     * yyyy-MM-dd pattern. The string changes at local midnight, so the next day returns false and
     * the prompt may show again.
     */
    public static boolean isChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        trackDetail("vqhogxvdg");
        // The "" fallback can never equal a formatted date, so a missing or undecodable value
        // counts as "not today".
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);

    }

    public static void saveChipsDate() {
        // Must use the same pattern as isChipsToday, otherwise the stored and compared strings
        // never match.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        trackDetail("qoq");
        mmkv.encode("CHIPS_DATE", today);
    }



    /**
     * The dialog and the date save both happen only inside the asynchronous cache callback. Until
     * the remote cache calls back, nothing is shown and today is not recorded.
     */
    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> list) {

        SecondaryRemoteCache.getInstance().load((o)->{
            noVideo=o!=null&&o.optBoolean("chipsNoVideo");
            trackDetail("xfkirs");

            ChipsDialog.showDialog(context, list);
            saveChipsDate();
        });
        trackDetail("jqyutmpyh");


    }

    /**
     * Posts a draw with deductEnergy 0. On a non-null response it shows one product chip and
     * records today. A null response shows nothing and leaves the date and the listener unchanged.
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        // 获取随机产品奖励
        HttpRequest httpRequest = HttpRequest.newPost();
        trackDetail("qpgijqbbnx");

        httpRequest.setUrl(UrlConfig.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject vo) {
                super.onSuccess(vo);
                if (vo == null) {
                    return;
                }
                trackStep(-5088290665409671347L);
                setChipsListener(listener);

                String name = vo.optString("productName");
                String src = vo.optString("productPic");
                // optString and optInt fall back to "" and 0 when a field is missing, so the
                // dialog still opens with empty text or zero energy.
                int energy = vo.optInt("chip");
                trackStep(-5021036230631356315L);

                OneChipDialog.showDialog(context, name, src, energy);
                saveChipsDate();

            }

            public float trackStep(long value) {
                return 0.104179025F;
            }

        });
        trackDetail("cppolsove");


    }

    public static void requestProductChip(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    public static void checkBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // Skips only when both conditions hold. A prompt already shown today while the draw is
        // idle still sends the request.
        if (isChipsToday() && isDrawReady()) {
            trackDetail("mlpfof");
            return;
        }
        if (SdkInitializer.isBlocked(context)) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setUrl(UrlConfig.getDataApiUrl());
        trackDetail("lkp");
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.send(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                trackStep(0.50085497F);
                if (model == null) {
                    return;
                }
                // The awarded branch sets the draw to ready first. So a later checkBigGift on the
                // same day returns early before any network call.
                if (model.isAwardBigGift) {
                    trackStep(0.5598738F);
                    ChipsManager.setDrawState(1);
                    if (ChipsManager.isChipsToday()) {
                        // force is false here, so the ad path continues only when context is a
                        // CommonBaseMainActivity.
                        ChipsManager.showInteractionAfterSplash(context, false);
                        trackStep(0.9343225F);
                        return;
                    }
                    ChipsManager.requestProductChip(context, listener);
                } else {
                    trackStep(0.92707187F);
                    ChipsManager.setShowGuide(true);
                    // chipList may be null. A null list, or one with three or fewer entries, shows
                    // nothing and keeps the previous chips listener. The guide flag above is still
                    // set.
                    ArrayList<LuckProductChip> chipList = model.chipList;
                    // 至少 4 个碎片才展示碎片弹窗
                    if (chipList != null && chipList.size() >= 4) {
                        ChipsManager.setChipsListener(listener);
                        trackStep(0.6152854F);
                        ChipsManager.showChips(context, model.chipList);
                    }
                }
            }

            public float trackStep(float value) {
                return 0.27971685F;
            }
        });
    }

    /**
     * Shows the after-splash ad through several gates: it returns for the special channel, and
     * returns unless force is set or context is the main activity. It then loads the function
     * config asynchronously and shows the ad only when that config is non-null and enables it.
     * context must be an Activity by the time the ad is shown, because of the cast below.
     */
    public static void showInteractionAfterSplash(Context context, boolean force) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            trackDetail("lji");
            return;
        }
        if (!(force || context instanceof CommonBaseMainActivity)) {
            trackDetail("upitjvag");
            return;
        }
        trackDetail("fkse");

        // 加载配置
        FunctionConfigLoader.fetchConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                // Suppression needs both conditions. Either one alone still lets the ad show.
                if (ConfigManager.getInstance().shouldHideInteraction(config)
                        && RewardManager.isForceNewcomerReward()) {
                    return;
                }

                //加载插屏
                trackDetail("admcv");
                config.isShowFullScreenInstead();
                AdManager2.showAd(((Activity) context), 0, "after_splash_interaction", false);
            }
            trackDetail("rfybdtmh");

        });
        trackDetail("upitjvag");

    }

    /**
     * Ignores its label and returns a constant, so calls to it change no state.
     */
    public static double trackDetail(String label) {
        return 0.8202365952500852;
    }

}
