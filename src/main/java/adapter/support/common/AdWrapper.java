/*
 * Takes a bidding-result map from an AdSlot's mediation extras. It writes the Noah ad's price into
 * that map on show and destroys the ad on release.
 */
package adapter.support.common;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Noah 渠道的竞价结果：读取聚合 SDK 在广告位 extra 里交来的 "biddingResult" 表，
 * 展示时把本渠道报价记为竞胜价，竞败时释放广告。
 */
public class AdWrapper {
    public final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public AdWrapper(AdSlot adSlot) {
        Map<String, Object> local = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                local = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        biddingResult = local;
    }

    public void show(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            // Writes into the same map object the slot supplied, so whoever passed that map sees
            // the price.
            biddingResult.put("winBidding", ad.getPrice());
        }
    }

    public void release(NoahAd ad) {
        if (ad != null) {
            ad.destroy();
        }
    }
}
