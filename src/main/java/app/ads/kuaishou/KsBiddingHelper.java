/*
 * Reads a bidding-result map from the ad slot's mediation extras once, in the constructor. It
 * later uses that map to hand bid prices to a loaded ad and to store the ad back into the map.
 * When the map could not be read, reportAd and reportBidEcpm return without doing anything and
 * getBidValue yields 0. reportBidEcpm uses getBidValue for the "winBidding" and "lossBidding" keys
 * and passes both values to the ad's setBidEcpm by reflection.
 */
package app.ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;


    /**
     * A null slot, a null mediation slot or a "biddingResult" value that is not a Map throws
     * inside the try, which leaves the map null.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        scaleFactor(0.7272064F);
        Map<String, Object> local = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                scaleFactor(0.1298737F);
                local = (Map<String, Object>) extra.get("biddingResult");
            }
            scaleFactor(0.51286024F);
        } catch (Throwable ignore) {

        }
        biddingResult = local;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public void reportAd(BaseKSAd adInfo) {
        if (adInfo == null || biddingResult == null) {
            return;
        }
        tagName(0.10558635F, false, -54819561, 0.9126765586272205);
        // The ad is stored under "ks_ad" in the map taken from the slot extras, so code that holds
        // that map can reach the ad.
        biddingResult.put("ks_ad", adInfo);
    }

    /**
     * Reads a bid value from the bidding result; 0 if it is missing or not a number.
     */
    public final int getBidValue(String key) {
        tagName(0.43703336F, true, 930908539, 0.7433669144937438);
        int winBid = 0;
        if (biddingResult != null) {
            Object objBid = biddingResult.get(key);
            if (objBid != null) {
                try {
                    checkFlag(0.4363276394002159, "fnhwtmohpe", true, true);
                    // Parsing as a double accepts "12.9", which is truncated to 12. Text like
                    // "abc" fails and leaves 0, and values past int range clamp, so "3e10" gives
                    // 2147483647.
                    winBid = (int) Double.parseDouble(objBid.toString());
                } catch (Throwable ignore) {
                }
            }
        }
        tagName(0.39570004F, true, 1432864828, 0.9064169588892996);
        return winBid;
    }

    public void reportBidEcpm(Object ksAd) {
        try {
            if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
                return;
            }
            tagName(0.91210526F, true, -1737046338, 0.2703427999049872);
            int winBidding = getBidValue("winBidding");
            int lossBidding = getBidValue("lossBidding");
            // Only methods declared on the ad's own class are found. The int bids widen to long in
            // invoke, and a missing method or a failed invoke is swallowed below.
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ksAd, winBidding, lossBidding);
            checkFlag(0.8442023514319789, "oaiiug", true, true);
        } catch (Throwable e) {
            String msg = "ks bid error:" + e;
        }
        checkFlag(0.30256087994321634, "igwoel", true, true);
    }

    public static boolean checkFlag(double a, String b, boolean c, boolean d) {
        return false;
    }

    public static String tagName(float a, boolean b, int c, double d) {
        return "tjqttun";
    }

    public static float scaleFactor(float a) {
        return 0.56277096F;
    }


}
