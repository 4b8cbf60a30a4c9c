/*
 * Adds only a constructor that passes all three values unchanged to AdModel.
 */
package sdk.reward.core.base.bean;

/**
 * 平台广告信息（渠道、渠道广告位 ID、渲染类型），即广告配置选出的 {@link AdModel}。
 */
public class AdInfo extends AdModel {

    public AdInfo(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
