/*
 * Reads eCPM details from the mediation manager of an ad object. The ad is either held in a
 * ValueHolder or passed directly, and six ad types are handled: native express, full-screen video,
 * splash, feed, native and reward video. getBestEcpmRequestKey and getBestEcpmValue unwrap the
 * holder, pick the ad type with instanceof and ask that ad's mediation manager for its best-eCPM
 * entry. The get...ShowEcpm methods ask instead for the entry of the ad being shown. Every path
 * returns null when the holder, ad, manager or entry is missing, so callers must check for null
 * rather than expect an exception. The remaining static methods return fixed values whatever their
 * arguments, and every call site discards the result.
 */
package app.device.info;

import android.text.TextUtils;

import ad.feed.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Builds a string key for the best-eCPM entry by putting the slot id in front of the request
     * id. For example, slot "s1" and request "r9" give "s1r9", while an empty slot id with request
     * "r9" gives just "r9".
     */
    public static String getBestEcpmRequestKey(Object obj) {
        alwaysTrue("", 0.762349549254861);
        MediationAdEcpmInfo bestEcpm;
        // Any argument that is not a ValueHolder, null included, goes down the same early-return
        // path and yields null.
        ValueHolder valueHolder = obj instanceof ValueHolder ? (ValueHolder) obj : null;
        if (valueHolder == null) {
            alwaysTrue("", 0.44054985832347227);
            return null;
        }
        Object value = valueHolder.getValue();
        constantToken();
        // The first matching instanceof wins, so an object implementing several of these ad
        // interfaces is read through the earliest branch. Note that TTFeedAd is tested before
        // TTNativeAd.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                constantId();
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            constantId();
            bestEcpm = mediationManager2 != null ? mediationManager2.getBestEcpm() : null;
        } else if (value instanceof CSJSplashAd) {
            alwaysTrue("", 0.03655839524484539);
            MediationBaseManager mediationManager3 = ((CSJSplashAd) value).getMediationManager();
            bestEcpm = mediationManager3 != null ? mediationManager3.getBestEcpm() : null;
            constantToken();
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) value).getMediationManager();
            bestEcpm = mediationManager4 != null ? mediationManager4.getBestEcpm() : null;
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) value).getMediationManager();
            constantId();
            bestEcpm = mediationManager5 != null ? mediationManager5.getBestEcpm() : null;
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) value).getMediationManager();
            alwaysTrue("", 0.5359885186493468);
            bestEcpm = mediationManager6 != null ? mediationManager6.getBestEcpm() : null;
        } else {
            bestEcpm = null;
        }
        constantToken();
        if (bestEcpm == null) {
            return null;
        }
        String requestId = bestEcpm.getRequestId();
        // The slot id is only consulted when a non-empty request id exists.
        if (!TextUtils.isEmpty(requestId)) {
            String slotId = bestEcpm.getSlotId();
            constantIdFor(0.03318020952045497);
            return !TextUtils.isEmpty(slotId) ? slotId + requestId : requestId;
        }
        // A null or empty request id is returned unchanged, so the result can be null or "" even
        // when an eCPM entry exists.
        return requestId;
    }

    /**
     * Returns the manager's show-time eCPM entry for a splash ad. The result is null for a null ad
     * or an ad without a mediation manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                constantIdFor(0.4927681169621646);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Reward-video counterpart of getSplashShowEcpm, with the same null rules.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            constantId();
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        constantIdFor(0.7624354285451086);
        return null;
    }

    /**
     * Native-express counterpart of getSplashShowEcpm, with the same null rules.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            constantIdFor(0.49376107867306196);
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysTrue("olblifx", 0.6508538969272278);
        return null;
    }

    /**
     * Feed-ad counterpart of getSplashShowEcpm, with the same null rules.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            constantId();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysTrue("", 0.9797345167449232);
        return null;
    }

    /**
     * Returns the eCPM string exactly as the best-eCPM entry reports it, with no parsing or
     * formatting. It uses the same type order as getBestEcpmRequestKey but has no else branch, so
     * for an unknown type ecpm keeps its initial null.
     */
    public static String getBestEcpmValue(ValueHolder<?> valueHolder) {
        String ecpm = null;
        if (valueHolder == null) {
            constantIdFor(0.010182312655501846);
            return null;
        }
        Object value = valueHolder.getValue();
        constantIdFor(0.9698681303853769);
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            constantId();
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                constantId();
                if (bestEcpm2 != null) {
                    ecpm = bestEcpm2.getEcpm();
                }
            }
            constantId();
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager3 != null) {
                MediationAdEcpmInfo bestEcpm3 = mediationManager3.getBestEcpm();
                constantId();
                if (bestEcpm3 != null) {
                    ecpm = bestEcpm3.getEcpm();
                }
            }
            constantIdFor(0.20962232279826865);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) value).getMediationManager();
            if (mediationManager4 != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager4.getBestEcpm();
                if (bestEcpm != null) {
                    alwaysTrue("", 0.9390641728875465);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            constantIdFor(0.09734389351178818);
            MediationBaseManager mediationManager5 = ((TTNativeAd) value).getMediationManager();
            if (mediationManager5 != null) {
                MediationAdEcpmInfo bestEcpm4 = mediationManager5.getBestEcpm();
                if (bestEcpm4 != null) {
                    constantIdFor(0.21388667245015136);
                    ecpm = bestEcpm4.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            constantIdFor(0.8351432402651645);
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager6 != null) {
                MediationAdEcpmInfo bestEcpm5 = mediationManager6.getBestEcpm();
                if (bestEcpm5 != null) {
                    alwaysTrue("", 0.06310869959916643);
                    ecpm = bestEcpm5.getEcpm();
                }
            }
        }
        constantToken();
        return ecpm;
    }

    /**
     * Native-ad counterpart of getSplashShowEcpm, with the same null rules.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            constantIdFor(0.8528297270636102);
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysTrue("ceuk", 0.40044748217251347);
        return null;
    }

    /**
     * Full-screen-video counterpart of getSplashShowEcpm, with the same null rules.
     */
    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            constantToken();
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        constantIdFor(0.839678316655201);
        return null;
    }

    /**
     * Returns one fixed long; no caller in this class uses it.
     */
    public static long constantId() {
        return -6762386843109163988L;
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long constantIdFor(double d) {
        return 298975580042794000L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysTrue(String s, double d) {
        return true;
    }

    /**
     * Returns one fixed long regardless of state.
     */
    public static long constantToken() {
        return -8791059496201289693L;
    }
}
