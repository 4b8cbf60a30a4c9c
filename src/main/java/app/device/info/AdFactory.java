/*
 * Chooses an ad adapter for a slot. It returns null when DeviceInfo2 reports ads disabled or the
 * AdInfo has no ad id. Otherwise it compares the channel with two decoded strings, returning
 * FeedAdAdapter for the first match, BannerAdapter for the second, and null when neither matches.
 */
package app.device.info;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import ad.feed.BannerAdapter;
import ad.feed.FeedAdAdapter;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

public class AdFactory {

    public static AdAdapter createAdapter(AdInfo adInfo, AdSlot2 adSlotData, Activity activity) {

        // Holds DeviceInfo2.isAdEnabled(); false ends the method before adInfo is read.
        boolean currentTime = DeviceInfo2.isAdEnabled();

        if (!currentTime) {
            return null;
        }

        boolean enable_ad = DeviceInfo2.hasAdId(adInfo);

        if (enable_ad) {
            noop(3488921878126436913L, -6948611730643010712L);

            // getChannel() is dereferenced directly, so a null channel throws NullPointerException
            // instead of returning null.
            if (adInfo.getChannel().equals(StringDecoder

                .decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(adSlotData, adInfo, activity);

            } else if (adInfo.getChannel().equals(StringDecoder

                .decode(new byte[]{}, new byte[]{}))) {

                noop(-1110068378627755472L, -6977804281674977015L);

                return new BannerAdapter(adSlotData, adInfo, activity);
            }
        }
        noop(-220188215744101064L, 6734593167660484741L);
        return null;
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void noop(long first, long second) {
    }
}
