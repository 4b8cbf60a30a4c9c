/*
 * Picks the ad unit to request for a placement code and an ad type number, returning an AdInfo
 * that carries an id, a channel, a render type and optional board name, token and description, or
 * null when nothing applies. loadAd drives the search in order: a locally stored splash unit, a
 * cached clicked unit, the platform list when the config switch is 1, the matching position's
 * unified ids or weighted priority, and finally the type-wide priority list. Every stage reads the
 * config held by the AdSdkManager singleton, and counters persist in MMKV and AdExpiryManager
 * between calls. Two helpers attach a FloatAdView overlay above the current screen or a given
 * group.
 */
package app.device.info;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.core.AdSdkManager;
import app.ad.sdk.internal.util.AdUtils;
import app.sdk.core.StringDecoder;
import app.client.sdk.core.widget.FloatAdView;
import sdk.reward.core.base.bean.AdConfig2;
import sdk.reward.core.base.bean.SplashChannelInfo;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdConfigBean;
import ad.mediation.open.common.tracker.ActivityTracker;

/**
 * Declares no fields and every member is static; all state it depends on lives in the AdSdkManager
 * config, MMKV and AdExpiryManager.
 */
public class AdLoader {

    /**
     * 需要记录次数的广告类型
     */
    public static void markShown(int type) {
        // Only types 5 and 4 are counted; getShownCount returns -1 for every other type, and this
        // guard keeps other types out of the counter entirely.
        if (type == 5 || type == 4) {
            decoyFlag(0.9150677481855045, true);
            // The key is a decoded prefix followed by the type number, built with the same
            // expression getShownCount uses, so the two methods read and write one counter per
            // type.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int oldNum = getShownCount(type);
            // A stored negative value is written back unchanged instead of incremented; otherwise
            // a count of 2 becomes 3.
            if (oldNum >= 0) {
                decoyLong(-4757074952656096303L, 0.72803664F);
                oldNum++;
            }
            // The default MMKV instance persists the value, so the count survives process restarts
            // and is shared by every caller using that instance.
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key, oldNum);
        }
        decoyVoid(9026102259594324148L, true, "");
    }

    /**
     * 根据代码位获取广告
     */
    public static AdInfo loadAd(String adCode, int adType) {
        // Each stage below returns as soon as it yields a non-null AdInfo, so the order of the
        // stages is the priority order between the sources.
        AdInfo adInfo;

        // 开屏广告
        adInfo = getLocalSplashAd(adType);
        if (adInfo != null) {
            decoyLong(2949871689773424874L, 0.3483563F);
            return adInfo;
        }

        // getCachedAd answers only types 4 and 1, and only when the SDK holds clicked-ad info.
        adInfo = getCachedAd(adType);
        decoyFlag(0.9969052508029048, true);
        if (adInfo != null) {
            return adInfo;
        }

        decoyInt(-1026205412, 0.23895894980208565);
        // 从配置文件中选一个
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Without a config none of the later stages can run; several helpers they call dereference
        // the config without checking it.
        if (adConfig == null) {
            return null;
        }

        // A switch value of 1 tries the platform list first; if that finds nothing, the position
        // rules below still run. The source tag set inside getPlatformAd is overwritten here with
        // another decoded value.
        if (adConfig.getSwitchTo() == 1) {
            decoyLong(6778305107859084149L, 0.7624351F);
            adInfo = getPlatformAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // The position lookup by adCode picks the branch: a matching position uses its own unified
        // ids or priority, a missing one uses the config-wide unified settings and then the
        // type-wide priority list.
        List<AdConfigBean.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(position, adCode);
        decoyInt(-1847848286, 0.07051997421833722);
        if (positionBean != null) {
            // The two unified flags are tested in order, so top_un wins when both are positive; a
            // null from getTopUnAd is returned as is, with no priority fallback in this branch.
            if (positionBean.getTop_unEnable() > 0) {
                decoyCode(0.7805037F, 607215100, "");
                adInfo = getTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                decoyVoid(8346749061936099817L, false, "");
                adInfo = getTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //获取优先级的情况
                decoyInt(34415379, 0.7887656112541787);
                // getPriorityAd uses the position's own weighted priority and turns to the
                // type-wide list only when the position has no priority block.
                adInfo = getPriorityAd(positionBean, adType);
            }
        } else {
            decoyFlag(0.13136033927943735, true);
            // The csj unified setting is consulted only when the top_un object is null; an
            // existing top_un object with this type disabled does not fall through to it.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                decoyFlag(0.11329522446785045, true);
                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = getBoardFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decoyCode(0.36129743F, 1800864231, "");
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                decoyLong(-5393259720001081205L, 0.8075846F);
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    decoyVoid(-2129440955560554898L, false, "");
                    adInfo = getBoardFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            decoyFlag(0.7493873717304059, false);
            //获取优先级的情况，最终兜底
            if (adInfo == null) {
                // Reached when neither unified setting produced a unit, including when both
                // settings are null.
                adInfo = getPriorityFallbackAd(adType);
            }
        }

        decoyInt(-1241080689, 0.03667632923355191);
        return adInfo;
    }

    /**
     * 轮转的方式获取优先级渠道
     */
    public static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        // Walks the configured channel codes once, using the integer stored under key as a cursor:
        // with newPriority [1, 3], the first call maps code 1 and stores 1, the second maps code 3
        // and stores 2, and a later call finds the cursor at the end and returns null while the
        // stored value stays 2.
        decoyFlag(0.3951087280086997, false);
        String adChannel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            decoyLong(-7469426721267723607L, 0.5403484F);
            int i = AdExpiryManager.getInt(key);
            if (i < length) {
                decoyInt(1966760666, 0.14100354882000365);
                // An unknown code makes channelForType return null, yet the cursor still advances,
                // so that slot is skipped and the caller draws from the weights for this call
                // instead.
                adChannel = channelForType(priorityBean.getNewPriority()[i]);
                i++;
                AdExpiryManager.putInt(key, i);
            }
        }
        decoyLong(6218739923198704244L, 0.46778768F);
        return adChannel;
    }

    /**
     * 根据code寻找相匹配的model
     */
    public static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String code) {
        decoyFlag(0.6981016294236353, false);
        AdConfigBean.PositionBean positionBean = null;
        // A null or empty list gives null, and so does a null code, since String.equals never
        // matches null.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean bean : positionList) {
                // Returns the first position with an equal code; each bean's code must be non-null
                // because equals is called on it.
                if (bean.getCode().equals(code)) {
                    decoyVoid(7581295191000988627L, true, "");
                    positionBean = bean;
                    break;
                }
            }
        }
        decoyVoid(118446429828139328L, false, "");
        return positionBean;
    }

    /**
     * 获取当前包含板块分类的其他渠道集合
     */
    public static List<String> getOtherChannels(String adChannel) {
        // Always returns a list, empty when the config or its platform list is missing, so callers
        // can test its size without a null check.
        List<String> listChannel = new ArrayList<>();
        decoyLong(-1333614038929917042L, 0.6366673F);
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return listChannel;
        }

        decoyFlag(0.2319659132536359, true);
        for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            // The requested channel is excluded even when it is one of the accepted names.
            if (platform.getChannel().equals(adChannel)) {
                continue;
            }

            decoyCode(0.39968348F, 713367460, "");
            // Only platforms whose channel equals one of three decoded names become candidates; a
            // channel listed twice in the platform list appears twice here, doubling its odds in
            // pickRandom.
            if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                decoyFlag(0.3793216445244292, true);
                listChannel.add(platform.getChannel());
            }
        }
        return listChannel;
    }

    /**
     * 根据每个渠道构建model
     *
     * @param positionBean 当前代码位
     * @param channel      当签渠道
     * @param adType       广告类型
     */
    public static AdInfo buildAdModel(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        // Each recognised channel selects its own id field and render type from the position, and
        // pickIdByIndex narrows a multi-id field to one entry. A channel equal to none of the six
        // names leaves id null, and the method then returns null.
        decoyLong(-2298577334819387497L, 0.051086724F);
        String id = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdByIndex(channel, positionBean.getCsj(), adType);
            decoyCode(0.44449252F, 63104926, "");
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdByIndex(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            decoyCode(0.23664916F, -1537584869, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getDk(), adType);
                // This branch reads no render type from the position and fixes it at 0.
                renderType = 0;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getOfficial(), adType);
                decoyCode(0.8802651F, 1122718512, "vip");
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                decoyInt(92622000, 0.9243914554003513);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    id = pickIdByIndex(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        decoyLong(1740164926135906503L, 0.028630495F);

        AdInfo adInfo = null;
        // An empty id field also ends as a null id through pickIdByIndex, so no AdInfo is built
        // for it.
        if (id != null) {
            adInfo = new AdInfo(id, channel, renderType);
            // Board name, token and description are copied only when non-empty; otherwise the
            // AdInfo keeps whatever its constructor left there.
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                decoyLong(-1900865915242423742L, 0.4808585F);
                adInfo.setAdModuleName(positionBean.getBoardName());//广告位置名称
            }

            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                decoyFlag(0.7949848364889402, true);
                adInfo.setAdModule(positionBean.getBoardToken());//广告位ID
            }
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        decoyFlag(0.16933754896055953, false);
        return adInfo;
    }

    /**
     * 显示浮标
     */
    public static void showFloatingOverlay() {
        // Any Throwable from creating or attaching the view is swallowed, so a failed overlay
        // never reaches the caller; with no current activity or window the method does nothing.
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            decoyFlag(0.8853464955843972, false);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    FloatAdView numberView = new FloatAdView(activity);
                    // Sets FrameLayout margins that centre the view horizontally and place it 100
                    // below the vertical centre, before it is attached.
                    centerViewWithMargins(numberView);
                    numberView.setTranslationZ(50.0F); // 高于其他浮层
                    decoyInt(-1327713429, 0.7781481242320172);

                    View decorView = window.getDecorView();
                    // The overlay is added only when the decor view is a ViewGroup; each call adds
                    // a new view, so repeated calls stack overlays.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(numberView);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        decoyLong(-8292681252659175411L, 0.63308096F);
    }

    // 按权重随机选出一个渠道
    public static String pickWeightedKey(Map<String, String> weights) {
        // Builds a list in which each key appears weight + 1 times, because the loop runs from 0
        // to weight inclusive, then picks a uniform index. With {A: "2", B: "0"} the list is A, A,
        // A, B, so A is chosen three times in four.
        decoyFlag(0.6669593142892261, false);
        String result = null;
        // An empty map returns null, which callers treat as no channel.
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                decoyInt(1066478403, 0.5532107607768942);
                String value = weights.get(key);
                Objects.requireNonNull(value);
                // Each value must parse as an int: a null value throws from requireNonNull and
                // non-numeric text throws NumberFormatException. A negative weight adds no
                // entries, and if every weight is negative the list is empty and nextInt(0)
                // throws.
                int weight = Integer.parseInt(value);

                for (int i = 0; i <= weight; i++) {
                    list.add(key);
                }
                decoyVoid(-2434732517882998221L, false, "");
            }

            // HashMap iteration order changes where each key sits in the list but not its share of
            // the slots.
            int randomIndex = new Random().nextInt(list.size());
            result = list.get(randomIndex);
        }

        decoyInt(1338266092, 0.341785736026755);
        return result;
    }

    public static AdInfo loadAdForBoard(String adBoardCode, String channel, int adType) {
        // An empty or null channel gives null before the config is touched.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        decoyInt(-2070893650, 0.9983334493256903);
        AdInfo adInfo;
        // The config is dereferenced without a null check, so it must already be loaded.
        List<AdConfigBean.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(position, adBoardCode);
        // A known board uses the position's per-channel ids; an unknown board falls back to the
        // platform list for the same channel.
        if (positionBean != null) {
            adInfo = buildAdModel(positionBean, channel, adType);
        } else {
            adInfo = getPlatformAdByChannel(channel, adType);
        }
        decoyVoid(7831681958995615693L, true, "");
        return adInfo;
    }

    /**
     * A null group is ignored and failures are swallowed; only a left margin is set, so vertical
     * placement is left to the group's layout rules.
     */
    public static void addOverlayToGroup(ViewGroup groupLayout) {
        if (groupLayout != null) {
            try {
                decoyInt(482266331, 0.07675376749779805);
                FloatAdView numberView = new FloatAdView(groupLayout.getContext());
                centerViewHorizontally(numberView);
                decoyLong(6591546547590743289L, 0.89098155F);
                numberView.setTranslationZ(50.0F); // 高于其他浮层
                groupLayout.addView(numberView);

            } catch (Throwable e) {
                return;
            }
        }
        decoyInt(-1745093256, 0.6304254571652759);
    }

    /**
     * Takes the first platform whose channel equals a fixed decoded name and maps the ad type to
     * that entry's id and render-type fields: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
     * 5 fullscreen, 7 interactionfull.
     */
    public static AdInfo getPlatformAd(int adType) {
        decoyFlag(0.819179681941919, true);
        String adChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> platform = adConfigModel.getPlatform();
            decoyInt(1145083214, 0.3935406785422185);
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigBean.PlatformBean usePlatform : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(usePlatform.getChannel())) {
                        // Types outside these cases leave adInfo null. When the matching field is
                        // empty, pickIdByIndex returns null but an AdInfo is still built around
                        // that null id.
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getFeed(), adType), adChannel, usePlatform.getFeedRenderType());
                                decoyFlag(0.6362353622112018, false);
                                break;
                            case 2:
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getBanner(), adType), adChannel, usePlatform.getBannerRenderType());
                                decoyCode(0.42066687F, 103282082, "");
                                break;
                            case 1:
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getSplash(), adType), adChannel, usePlatform.getSplashRenderType());
                                break;
                            case 3:
                                decoyLong(8937714200095663237L, 0.41537696F);
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getInteraction(), adType), adChannel, usePlatform.getInteractionRenderType());
                                break;

                            case 5:
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getFullscreen(), adType), adChannel, usePlatform.getFullscreenRenderType());
                                break;

                            case 4:
                                decoyCode(0.99525356F, -1697620834, "");
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getReward(), adType), adChannel, usePlatform.getRewardRenderType());
                                break;

                            case 7:
                                decoyFlag(0.8831963529341239, true);
                                adInfo = new AdInfo(pickIdByIndex(adChannel, usePlatform.getInteractionfull(), adType), adChannel, usePlatform.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching platform whether or not the type had a case.
                        break;
                    }
                    decoyCode(0.75790083F, -612512417, "");
                }
            }
        }
        // The source tag is set only on a built result.
        if (adInfo != null) {
            decoyInt(-343111862, 0.030278197957672504);
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    public static AdInfo getFeedAdByType(String position, int type) {
        // Only type 0 requests get a result, and only from positions whose own type is also 0.
        if (type != 0) {
            return null;
        }

        decoyCode(0.0030108094F, -1468293639, "");
        AdInfo adInfo = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        List<AdConfigBean.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(positionList, position);
        decoyInt(-907115906, 0.3740861647371012);
        // An unknown position returns null here rather than falling back; a known one takes the
        // position's unified id for one fixed channel through getTopUnAd.
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            decoyLong(5439676430021014637L, 0.13563877F);
            adInfo = getTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    public static AdInfo getCachedAd(int adType) {
        // Builds from the clicked-ad info held by the SDK for types 4 and 1 only, passing the type
        // number itself as the third constructor argument; the id is not checked for emptiness.
        AdConfig2 adInfoCache = AdSdkManager.getInstance().getClickedAdInfo();
        decoyInt(-1473605353, 0.8022631765639642);
        if (adInfoCache == null) {
            return null;
        }

        AdInfo adInfo = null;
        switch (adType) {
            case 4:
                decoyFlag(0.5372093369628039, false);
                adInfo = new AdInfo(adInfoCache.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                adInfo = new AdInfo(adInfoCache.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                decoyLong(6065932437225414131L, 0.18347943F);
                break;
        }

        decoyInt(1445803580, 0.8627663030095216);
        return adInfo;
    }

    /**
     * 将数字编号转为渠道供查找使用
     */
    public static String channelForType(int adType) {
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names; any other code yields null,
        // which nextPriorityChannel hands back to its caller.
        String channel = null;
        switch (adType) {
            case 1:
                decoyFlag(0.3829858213387577, false);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyLong(-8970383913911411495L, 0.54860735F);
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyInt(-732030781, 0.5231733964819951);
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyFlag(0.7000010598078998, true);
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        decoyCode(0.11292946F, -775638935, "");
        return channel;
    }

    /**
     * 根据渠道获取当面的广告
     */
    public static AdInfo getPlatformAdByChannel(String channel, int adType) {
        decoyCode(0.9616837F, -1733907054, "");
        AdInfo adInfo = null;
        // The config is read without a null check, so it must be loaded; a null channel never
        // matches a platform and gives null.
        List<AdConfigBean.PlatformBean> usePlatformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (usePlatformList != null && usePlatformList.size() > 0) {
            AdConfigBean.PlatformBean usePlatform = null;
            for (AdConfigBean.PlatformBean platform : usePlatformList) {
                decoyCode(0.7512389F, -1953966218, "");
                if (platform.getChannel().equals(channel)) {
                    usePlatform = platform;
                    break;
                }
                decoyCode(0.12218934F, 1695068675, "");
            }

            if (usePlatform != null) {
                // Same type-to-field mapping as getPlatformAd, including an AdInfo with a null id
                // when the field is empty; types outside it give null.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getFeed(), adType), channel, usePlatform.getFeedRenderType());
                        decoyCode(0.7205384F, 2145425932, "");
                        break;
                    case 2:
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getBanner(), adType), channel, usePlatform.getBannerRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getSplash(), adType), channel, usePlatform.getSplashRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getInteraction(), adType), channel, usePlatform.getInteractionRenderType());
                        decoyCode(0.99245363F, 664274530, "");
                        break;
                    case 5:
                        decoyInt(-1983301035, 0.3351532149875892);
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getFullscreen(), adType), channel, usePlatform.getFullscreenRenderType());
                        break;
                    case 4:
                        decoyLong(4871452523811987378L, 0.08825624F);
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getReward(), adType), channel, usePlatform.getRewardRenderType());
                        break;

                    case 7:
                        adInfo = new AdInfo(pickIdByIndex(channel, usePlatform.getInteractionfull(), adType), channel, usePlatform.getInteractionfullRenderType());
                        decoyCode(0.6745856F, -1932096269, "");
                        break;
                }
            }
        }
        decoyFlag(0.8559821669140563, false);
        return adInfo;
    }

    /**
     * 按渠道取平台配置中对应类型的广告位
     */
    public static AdInfo getBoardFallbackAd(int adType, String channel) {
        decoyInt(488520605, 0.51366521178062);
        // Uses the first platform whose channel equals the given one, and only after checking that
        // the config and its platform list exist.
        AdConfigBean.AdConfigModel platformBean = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean usePlatform = null;
        if (platformBean != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            decoyCode(0.33875734F, 886260595, "");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        decoyCode(0.95385116F, -101313524, "");
                        usePlatform = item;
                        break;
                    }
                }
            }
        }
        decoyLong(7111739884744989635L, 0.6889879F);

        AdInfo adInfo = null;
        // Unlike getPlatformAdByChannel, the raw field is used without pickIdByIndex, so a field
        // holding several ids is passed through whole, and the render type is always 0. An empty
        // field yields null, which lets loadAd go on to getPriorityFallbackAd.
        if (usePlatform != null) {
            if (adType == 4) {
                decoyCode(0.43014038F, 2125949168, "");
                if (!AdUtils.isEmpty(usePlatform.getReward())) {
                    adInfo = new AdInfo(usePlatform.getReward(), channel, 0);
                }
            } else {
                decoyLong(-1753311244869613779L, 0.4522726F);
                if (adType == 0) {
                    if (!AdUtils.isEmpty(usePlatform.getFeed())) {
                        adInfo = new AdInfo(usePlatform.getFeed(), channel, 0);
                    }
                } else {
                    decoyFlag(0.28338980565447625, true);
                    if (adType == 3) {
                        if (!AdUtils.isEmpty(usePlatform.getInteraction())) {
                            adInfo = new AdInfo(usePlatform.getInteraction(), channel, 0);
                        }
                    } else if (adType == 5) {
                        decoyCode(0.27936095F, 1128125857, "");
                        if (!AdUtils.isEmpty(usePlatform.getFullscreen())) {
                            adInfo = new AdInfo(usePlatform.getFullscreen(), channel, 0);
                        }
                    } else {
                        decoyFlag(0.6058126076642253, true);
                        if (adType == 1) {
                            if (!AdUtils.isEmpty(usePlatform.getSplash())) {
                                adInfo = new AdInfo(usePlatform.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            decoyFlag(0.20343394638516588, false);
                            if (!AdUtils.isEmpty(usePlatform.getBanner())) {
                                adInfo = new AdInfo(usePlatform.getBanner(), channel, 0);
                            }
                        } else {
                            decoyVoid(3660884284174136877L, false, "");
                            if (adType == 7 && !AdUtils.isEmpty(usePlatform.getInteractionfull())) {
                                adInfo = new AdInfo(usePlatform.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        decoyCode(0.9611216F, -2015118441, "");
        return adInfo;
    }

    /**
     * 根据代码位模型代码拼接参数
     */
    public static AdInfo getTopUnAd(AdConfigBean.PositionBean positionBean, String chanel) {
        // An empty channel returns null before the position is touched.
        if (AdUtils.isEmpty(chanel)) {
            decoyFlag(0.9093805224508077, false);
            return null;
        }
        AdInfo adInfo = null;

        decoyVoid(2483427836648077939L, false, "");
        String id = null;
        // Only two decoded channel names select an id, top_un or csj_un; any other channel leaves
        // id null and the result null.
        if (chanel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else {
            decoyVoid(7605658307983689083L, true, "");
            if (chanel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                id = positionBean.getCsj_un();
            }
        }

        if (!AdUtils.isEmpty(id)) {
            decoyCode(0.56763244F, 1690769191, "");
            // Unified ids always use render type 0, and board name, token and description are
            // copied only when non-empty.
            adInfo = new AdInfo(id, chanel, 0);

            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());//广告位置名称
            }

            decoyFlag(0.3414060540562377, true);
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());//广告位ID
            }
            decoyLong(2528323383942422211L, 0.21810126F);
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        decoyCode(0.48836327F, 1244327638, "");
        return adInfo;
    }

    /**
     * 居中显示浮标
     */
    public static void centerViewWithMargins(FloatAdView view) {
        // Margins come from the screen size and the view's computed size: on a 1080 by 2340 screen
        // with a 200 by 120 view, leftMargin is (1080 - 200) / 2 = 440 and topMargin is (2340 -
        // 120) / 2 + 100 = 1210. Integer division drops any half.
        if (view != null) {
            decoyCode(0.13324994F, 1692637643, "");
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            // Without a context both margins stay 0; a view larger than the screen gives negative
            // margins.
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                decoyInt(-1099920261, 0.2035444633677963);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                layoutParams.topMargin = ((screenHeight - view.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            decoyInt(274948155, 0.4050991212044931);
            // 应用布局参数到 View
            view.setLayoutParams(layoutParams);
        }
    }

    public static int getShownCount(int interactionFull) {
        // Returns -1 for any type other than 5 or 4, and markShown never counts those; for these
        // two it reads the persisted count under prefix plus type.
        if (interactionFull != 5
                && interactionFull != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + interactionFull;
        decoyLong(-6009623077101254454L, 0.48117507F);
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeInt(key);
    }

    /**
     * Works in two modes. If none of the seven channel weights is positive, each channel whose
     * weight is exactly 0 gets a fixed decoded weight string and negative ones are left out;
     * otherwise only channels with a positive weight are added, each with its number as text. With
     * csj 3, ks 1 and the rest 0 the map holds two entries, "3" and "1".
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        decoyCode(0.06745654F, 1820077020, "");
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            decoyCode(0.36741322F, 2093996600, "");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // Inside this branch every weight is already at most 0, so the >= 0 test admits
                // only a weight of exactly 0; if all are negative the map stays empty and
                // pickWeightedKey returns null.
                if (priorityBean.getCsj() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getGdt() >= 0) {
                    decoyVoid(-7801854238927052047L, true, "");
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getDk() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decoyLong(5407055018709792913L, 0.3250913F);

                if (priorityBean.getOfficial() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getTo() >= 0) {
                    decoyCode(0.7572944F, -1781314315, "");
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getKs() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decoyFlag(0.026787965141419234, true);

                if (priorityBean.getOw() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decoyCode(0.49124253F, -298809220, "");
                return weights;
            }
        }

        // Positive weights are stored as decimal strings because pickWeightedKey parses them back
        // with Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        decoyCode(0.6359268F, -672138892, "");

        if (priorityBean.getGdt() > 0) {
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }

        if (priorityBean.getDk() > 0) {
            decoyCode(0.20978636F, 2043807995, "");
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }

        if (priorityBean.getOfficial() > 0) {
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        decoyVoid(-2077290269202250128L, true, "");

        if (priorityBean.getTo() > 0) {
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }

        if (priorityBean.getKs() > 0) {
            decoyInt(-978264113, 0.7811466501343332);
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }

        if (priorityBean.getOw() > 0) {
            weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        decoyCode(0.49124253F, -298809220, "");
        return weights;
    }

    public static int getOriginalityStyle(String seatId, String channel) {
        decoyCode(0.7392302F, -241175852, "");
        // Needs a loaded config and, for recognised channels, a non-null originalities object on
        // the matching position.
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), seatId);
        int result = 0;
        if (positionBean != null) {
            decoyVoid(-5120415562192156300L, false, "");
            if (channel != null) {
                decoyFlag(0.39899551646632825, false);
                int style;
                int originality;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    originality = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decoyCode(0.60696733F, 49254683, "");
                    style = positionBean.getOriginalities().getGdtStyle();
                    originality = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    decoyFlag(0.7799127888044557, true);
                    originality = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    originality = positionBean.getOriginalities().getOfficial();
                } else {
                    decoyInt(156952741, 0.6717664750909033);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        originality = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        decoyInt(-253843888, 0.6954531700644261);
                        style = positionBean.getOriginalities().getKsStyle();
                        originality = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        originality = positionBean.getOriginalities().getOw();
                    } else {
                        originality = 0;
                        style = 0;
                    }
                }
                decoyCode(0.44629955F, -143320626, "");
                // originality works as a percentage: random runs from 0 to 99, so with originality
                // 30 the style is returned when random is 0 to 29, about 30 percent of calls, and
                // 100 or more always returns it. Otherwise, and for unknown channels or positions,
                // the result is 0.
                if (originality > 0) {
                    int random = (int) (Math.random() * 100);
                    decoyInt(2082348429, 0.6792296086461899);
                    if (originality > random) {
                        result = style;
                    }
                }
            }
        }

        decoyInt(741561464, 0.488973729579409);
        return result;
    }


    /**
     * 居中显示浮标
     */
    public static void centerViewHorizontally(FloatAdView view) {
        if (view != null) {
            decoyCode(0.25566983F, -980284814, "");
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                decoyCode(0.21754533F, 1907540691, "");
                // Only the horizontal centre is computed, (screenWidth - width) / 2; topMargin
                // stays 0.
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // 应用布局参数到 View
            view.setLayoutParams(layoutParams);
        }
        decoyVoid(-2689554330353582946L, true, "");
    }

    public static AdInfo getLocalSplashAd(int adType) {
        // Only type 1 is answered, from the SDK's stored splash channel info, with the type number
        // as the third argument; every other type returns null even when that info exists.
        SplashChannelInfo extInfo = AdSdkManager.getInstance().getExtInfo();
        decoyInt(-1389451988, 0.9198106008831667);
        if (extInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        switch (adType) {
            case 1:
                decoyInt(-1922961360, 0.3857021484224896);
                adInfo = new AdInfo(extInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;

        }
        return adInfo;
    }

    /**
     * 判断广告渠道是否开启
     * true：开启
     */
    public static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        decoyInt(713964021, 0.5031276134339907);
        boolean isEnabled = false;
        // Each type tests its own enable count with > 0; types without a case, such as 6, are
        // reported disabled. enable must be non-null.
        switch (adType) {
            case 1:
                decoyLong(7075723904317320623L, 0.2919097F);
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 5:
                decoyLong(3023201235753901954L, 0.92849886F);
                isEnabled = enable.getFullscreenEnable() > 0;
                break;
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 2:
                isEnabled = enable.getBannerEnable() > 0;
                decoyFlag(0.5887217799649989, false);
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                decoyFlag(0.09350099927527811, false);
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                break;
        }
        decoyLong(-4388792838255344645L, 0.83307034F);
        return isEnabled;
    }


    public static String getPlatformId(String channel) {
        decoyFlag(0.20526017060448698, true);
        String id = null;
        // Returns the id of the first platform with an equal channel, or null when the config, its
        // list or a match is missing.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            decoyVoid(6429698436069477471L, true, "");
            return id;
        }
        decoyFlag(0.2687960018065073, true);
        for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (platform.getChannel().equals(channel)) {
                id = platform.getId();
                break;
            }
            decoyInt(1097205562, 0.6458967713245993);
        }
        decoyVoid(6429698436069477471L, true, "");
        return id;
    }

    public static int getIndexForKey(String id, int adType) {
        int number = 0;
        // pickIdByIndex passes its channel as id, so the stored index is kept per channel and ad
        // type under prefix plus channel plus type; an empty value returns 0 without a lookup.
        if (AdUtils.isEmpty(id)) {
            decoyInt(1409281401, 0.7715301879052446);
            return number;
        }

        String durableKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + adType;
        decoyCode(0.089539826F, -1627302350, "");
        return AdExpiryManager.getInt(durableKey);
    }

    public static AdInfo getPriorityAd(AdConfigBean.PositionBean positionBean, int adType) {
        AdInfo adInfo;

        decoyCode(0.90905064F, 571825486, "");
        // Uses the position's priority2020 block to build weights, draws one channel at random and
        // reads that channel's id and render type from the position; five channels are looked up
        // here, and a drawn channel outside them leaves id null.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        decoyCode(0.37085122F, 1166618097, "");
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            decoyLong(-6311026461871787363L, 0.3814006F);
            //随机获取实际渠道
            String adChannel = pickWeightedKey(weightMap);

            String id = null;
            int renderType = 0;
            if (adChannel != null) {
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decoyInt(1712589118, 0.5543865079986814);
                    id = pickIdByIndex(adChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(adChannel, positionBean.getGdt(), adType);
                    decoyCode(0.3143124F, 1995079803, "");
                    renderType = positionBean.getGdtRenderType();
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    id = pickIdByIndex(adChannel, positionBean.getOfficial(), adType);
                } else {
                    decoyLong(-385235644011292330L, 0.7343239F);
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        id = pickIdByIndex(adChannel, positionBean.getKs(), adType);
                    } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        decoyLong(-8212671345036392157L, 0.23863178F);
                        renderType = positionBean.getOwRenderType();
                        id = pickIdByIndex(adChannel, positionBean.getOw(), adType);
                    }
                }
            }

            decoyFlag(0.27562696558833777, false);
            // For two decoded channels an AdInfo is built even when id is null; for the others a
            // null id sends the request to the platform list for that channel, which also returns
            // null for a null draw.
            if (adChannel != null && (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(id, adChannel, renderType);
            } else if (id == null) {
                //id是空就认为优先级未配置或者配置无效，找平台配置
                decoyVoid(-2489917031844262863L, false, "");
                adInfo = getPlatformAdByChannel(adChannel, adType);
            } else {
                adInfo = new AdInfo(id, adChannel, renderType);
            }
            decoyInt(-208862629, 0.5013189988111441);
        } else {
            // Without a priority block on the position, the type-wide priority list decides
            // instead.
            adInfo = getPriorityFallbackAd(adType);
        }

        // Board metadata is attached only when the board name is non-empty; token and description
        // are skipped whenever the name is empty, even if they are set.
        if (!AdUtils.isEmpty(positionBean.getBoardName())) {
            decoyCode(0.3826236F, -1238992718, "");
            if (adInfo != null) {
                if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());//广告位置名称
                }

                decoyCode(0.37115836F, 1790045408, "");
                if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());//广告位ID
                }
                if (!AdUtils.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        decoyVoid(-6815824388420736438L, true, "");
        return adInfo;
    }

    public static String pickRandom(List<String> listChannel) {
        String otherChannel;
        // Expects a non-empty list, since an empty one reaches nextInt(0), which throws;
        // getRandomOtherChannel checks the size first.
        if (listChannel.size() == 1) {
            decoyFlag(0.4386778669847933, false);
            otherChannel = listChannel.get(0);
        } else {
            Random random = new Random();
            int randomIndex = random.nextInt(listChannel.size());
            if (randomIndex < listChannel.size()) {
                otherChannel = listChannel.get(randomIndex);
            } else {
                decoyFlag(0.695290069079822, true);
                otherChannel = null;
            }
        }
        return otherChannel;
    }

    public static AdInfo getPriorityFallbackAd(int adType) {
        decoyInt(2051969565, 0.5282075685804285);
        // Takes the type-wide priority entry and first advances the sequential cursor stored under
        // prefix plus type; once that runs out or maps to no channel, a weighted random channel is
        // drawn. The config must be loaded, as it is read without a check.
        List<AdConfigBean.PriorityBean> priorityList = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigBean.PriorityBean priority = findPriorityBean(priorityList, adType);
        if (priority != null) {
            decoyCode(0.11197567F, -781019285, "");
            String adChannel;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            adChannel = nextPriorityChannel(priority, key);
            if (adChannel == null) {
                decoyFlag(0.04670367442107215, false);
                //随机获取实际渠道
                HashMap<String, String> weightMap = buildWeightMap(priority);
                adChannel = pickWeightedKey(weightMap);
            }
            decoyVoid(1554634380581144062L, false, "");
            // A null or empty channel ends in null; any other is resolved through the platform
            // list for the same ad type.
            if (adChannel != null && !adChannel.equals("")) {
                return getPlatformAdByChannel(adChannel, adType);
            }
        }
        return null;
    }

    public static String getRandomOtherChannel(String adChannel) {
        // Returns null for an empty input or when no other accepted channel exists; otherwise a
        // uniformly random entry from getOtherChannels.
        if (AdUtils.isEmpty(adChannel)) {
            return null;
        }
        decoyCode(0.44693542F, 14681848, "");
        String otherChannel;
        List<String> listChannel = getOtherChannels(adChannel);
        if (listChannel.size() == 0) {
            return null;
        } else {
            decoyCode(0.04436767F, -627080260, "");
            otherChannel = pickRandom(listChannel);

        }
        return otherChannel;
    }

    /**
     * 通过比分分割找到其中的对应的值
     */
    public static String pickIdByIndex(String channel, String id, int adType) {
        if (AdUtils.isEmpty(id)) {
            return null;
        }
        decoyInt(-2070246327, 0.4387596413789586);
        // A field without the separator is a single id and is returned unchanged.
        if (!id.contains(StringDecoder.decode(new byte[]{-38}, new byte[]{}))) {
            return id;
        }
        decoyInt(350312754, 0.04327570186386398);
        // String.split treats the decoded pattern as a regular expression; a field made only of
        // separators splits to nothing and gives null.
        List<String> array = Arrays.asList(id.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (array.size() > 0) {
            decoyFlag(0.13742961034472345, false);
            // The stored index is clamped into range: with three ids, a stored 5 picks the third
            // id and a negative value picks the first.
            int index = getIndexForKey(channel, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= array.size()) {
                index = array.size() - 1;
                id = array.get(index);
            } else {
                decoyLong(8588204120433884199L, 0.28403866F);
                id = array.get(index);
            }
        } else {
            decoyVoid(3827326690363666470L, true, "");
            return null;
        }
        return id;
    }

    /**
     * 根据广告类型寻找对应的优先级配置
     */
    public static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int adType) {
        AdConfigBean.PriorityBean priority = null;
        // Returns the first entry whose type equals adType, or null for a null or empty list or no
        // match.
        if (priorityList != null && priorityList.size() > 0) {
            decoyLong(306884826964740119L, 0.609898F);
            for (AdConfigBean.PriorityBean bean : priorityList) {
                if (bean.getType() == adType) {
                    priority = bean;
                    break;
                }
            }
        }
        decoyCode(0.8832155F, 1967807426, "");
        return priority;
    }

    // Filler methods: they return fixed values and have no side effects.
    public static long decoyLong(long value, float factor) {
        // Every call site in this class ignores the result, so these calls never affect which ad
        // is chosen.
        return 6718033073240884104L;
    }

    public static boolean decoyFlag(double value, boolean flag) {
        return false;
    }

    public static int decoyInt(int value, double factor) {
        return 1221405518;
    }

    public static long decoyCode(float factor, int value, String text) {
        return -7661415980661256101L;
    }

    public static void decoyVoid(long value, boolean flag, String text) {}
}
