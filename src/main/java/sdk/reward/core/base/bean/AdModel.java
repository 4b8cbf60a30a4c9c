/*
 * Describes one ad entry. Id, channel and render type are passed to the constructor, while source,
 * description, module and module name are optional extras filled later by setters. It implements
 * Serializable, so all seven instance fields go into its serialized form. The constructor and
 * several setters also call patchPriority or checkStatus, drop the result, and leave the plain
 * assignment as their only effect.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;

public class AdModel implements Serializable{
    private String adId;
    private String channel;//渠道商标识
    private int renderType;//广告样式渲染类型
    private String source;
    private String desc;//描述
    private String adModule;//具体某个位置广告
    private String adModuleName;//具体某个位置广告名称

    /**
     * Fields not passed here (source, desc, adModule, adModuleName) stay null until their setters
     * run, and nothing checks the three arguments for null.
     */
    public AdModel(String adId, String channel, int renderType) {
        patchPriority(777218895, true, "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        // The long returned by checkStatus is dropped, so only adModuleName changes.
        checkStatus("", 0.7189511F, -145563240);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        patchPriority(1236796544, true, "");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        patchPriority(532973494, false, "");
    }

    /**
     * renderType is a bare int with no range check; any value is stored as given.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        patchPriority(1917271110, false, "");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float patchPriority(int priority, boolean flag, String text) {
        return 0.8288053F;
    }

    public static long checkStatus(String text, float ratio, int code) {
        return 3717711896071631076L;
    }
}
