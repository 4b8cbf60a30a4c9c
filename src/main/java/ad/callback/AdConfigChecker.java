/*
 * Declares the position and type matching checks for ad configuration, leaving reload to
 * subclasses. Both checks compare the given string with a decoded constant; the position check
 * also requires the SDK's current ad config to exist and report a position type of 0.
 */
package ad.callback;

import sdk.reward.core.base.bean.AdConfigBean;

import app.ad.core.AdSdkManager;

import app.sdk.core.StringDecoder;

public abstract class AdConfigChecker {
    /**
     * 类型匹配
     * @param at 类型
     * @return boolean
     */
    public boolean isTypeMatch(String at) {
        // Calling equals on the decoded constant means a null argument yields false rather than
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(at);
    }

    /**
     * 广告位置匹配
     * @param ai 广告位置
     * @return boolean
     */
    public boolean isPositionMatch(String ai) {
        boolean ret = false;
        // The config is read on every call, so the result follows whatever config the SDK
        // singleton holds at that moment.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // 检查 AdPositionType 是否等于 0
            Integer positionType = adConfig.getAdPositionType();
            // The null test comes before the comparison because auto-unboxing a null Integer would
            // throw.
            if (positionType != null && positionType == 0) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ai)) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public abstract void reload();

}
