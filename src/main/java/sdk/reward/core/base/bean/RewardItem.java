/*
 * Holds one reward entry: title, icon URL, ad code, multiple count, text, reward count and reward
 * unit. Both the reward count and the unit are kept as strings, and nothing is parsed or checked.
 * The constructor takes iconUrl before title, unlike the field order.
 */
package sdk.reward.core.base.bean;

public class RewardItem {

    private String title;
    private String iconUrl;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as text, so any numeric use needs parsing by the reader.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit;
     * swapping the first two strings still compiles but stores each in the other field. No
     * argument is checked, so nulls are stored as given.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        tickItemText("", 0.11079544153861487, 0.5299720323535833);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        tickItemText("", 0.9897506541764967, 0.2989622762486358);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        tickItemText("", 0.6420895064218007, 0.2415701702626415);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        tickItemText("", 0.1583671437257651, 0.28461789412088934);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        tickItemText("", 0.6715162793715364, 0.2395495247024344);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        tickItemText("", 0.6480383516730628, 0.22034610252999953);
    }

    public void setText(String text) {
        this.text = text;
        tickItemText("", 0.06790734295006118, 0.7681762445314745);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ignores its arguments and returns an empty string; every caller discards the result, so the
     * calls leave the fields exactly as assigned.
     */
    public static String tickItemText(String source, double ratio, double seed) {
        return "";
    }
}
