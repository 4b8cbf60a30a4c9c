/*
 * Keeps one bidding-result map per ad-holder object and fills it with a winning price and the best
 * losing price. getInstance returns the reporter for a holder. updateEcpm writes both prices from
 * the best offer and the cached offers. reportBidLoss later replaces only the winning price with
 * the shown one.
 */
package ad.factory;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 客户端竞价结果：每条广告一份，作为 extra 交给聚合 SDK，自定义渠道（快手、优量汇）从中读取
 * "winBidding"/"lossBidding" 上报竞胜与竞败价格，并把自己的竞价对象放回其中。
 */
public class BiddingEcpmReporter {

    /**
     * Weak keys drop an entry once its holder is no longer strongly reachable. Lookup uses
     * equals/hashCode, so equal holders share one reporter.
     */
    public static final Map<Object, BiddingEcpmReporter> reporters = new WeakHashMap<>();

    public final Map<String, Object> extras = new HashMap<>();

    /**
     * Synchronized on the class, so two threads can never create two reporters for the same
     * holder.
     */
    public static synchronized BiddingEcpmReporter getInstance(Object adHolder) {
        BiddingEcpmReporter reporter = reporters.get(adHolder);
        if (reporter == null) {
            reporter = new BiddingEcpmReporter();
            reporters.put(adHolder, reporter);
        }
        return reporter;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 记录最优报价与缓存中次高的报价。
     */
    public void updateEcpm(MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        if (bestEcpm == null) {
            return;
        }
        double win = parseEcpm(bestEcpm.getEcpm());
        double loss = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                double ecpm = info == null ? 0 : parseEcpm(info.getEcpm());
                // Keeps the highest price strictly below the winner, and ties with the winner are
                // skipped. Example: best 12.5 with cache [12.5, 10, null, 8] gives loss 10. An
                // empty or null list leaves 0.
                if (ecpm < win && ecpm > loss) {
                    loss = ecpm;
                }
            }
        }
        extras.put("winBidding", win);
        extras.put("lossBidding", loss);
    }

    /**
     * 广告展示后，以实际展示的报价作为竞胜价，供竞败方上报。
     */
    public void reportBidLoss(String showEcpm) {
        if (showEcpm != null) {
            extras.put("winBidding", parseEcpm(showEcpm));
        }
    }

    public static double parseEcpm(String ecpm) {
        try {
            // A null or non-numeric text is caught and becomes 0. For example, "abc" gives 0 and
            // "15.2" gives 15.2.
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }
}
