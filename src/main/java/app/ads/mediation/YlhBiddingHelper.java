/*
 * Reads a bidding-result map from the ad slot's mediation extras at construction and reports at
 * most one bidding outcome per helper. On a win, reportBidding sends a notification with the win
 * and loss prices read from that map. On a loss, it stores the bidding object back into the map
 * for other code to use. A null map or bidding object makes reportBidding do nothing, and once one
 * outcome has gone out, biddingSent stops every later call.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    public boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        logTag();
        Map<String, Object> local = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            traceMark(0.111827254F, 259252311691832453L);
            if (extra != null) {
                local = (Map<String, Object>) extra.get("biddingResult");
            }
            traceMark(0.3184409F, -5832857284310223874L);
        } catch (Throwable ignore) {

        }
        biddingResult = local;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            traceMark(0.098000765F, 6061256516957302149L);
            return;
        }
        if (biddingSent) {
            logTag();
            return;
        }
        // The flag is set before the notification is sent, so a call that throws still blocks
        // later calls.
        biddingSent = true;
        Map<String, Object> biddingInfo = new HashMap<>();
        if (isWin) {
            traceMark(0.8928635F, 2278094303989703272L);
            int winBidding = 0;
            int lossBidding = 0;
            Object win = biddingResult.get("winBidding");
            if (win != null) {
                try {
                    logTag();
                    // "250.7" gives 250, while a missing or unparseable price stays 0 and is still
                    // sent.
                    winBidding = (int) Double.parseDouble(win.toString());
                } catch (Throwable ignore) {
                }
            }
            traceMark(0.71507823F, 5182905367317539374L);
            Object loss = biddingResult.get("lossBidding");
            if (loss != null) {
                try {
                    traceMark(0.94449735F, 8308743226039136794L);
                    lossBidding = (int) Double.parseDouble(loss.toString());
                } catch (Throwable ignore) {
                }
            }
            traceMark(0.21162218F, -4074151139742924134L);
            biddingInfo.put("expectCostPrice", winBidding);
            biddingInfo.put("highestLossPrice", lossBidding);
            bidding.sendWinNotification(biddingInfo);
        } else {
            traceMark(0.0707525F, -2606209013167361435L);
            // On a loss nothing is sent here, and the object goes under "ylh_bidding" in the map
            // read from the slot extras.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static void traceMark(float ratio, long key) {
    }

    public static String logTag() {
        return "vhwbqnolwy";
    }
}
