/*
 * Value holder for a reward dialog: the title, an ad code, a multiplier count with its description
 * text, and the coin amount with its unit. The constructor fills every field at once, and each
 * setter replaces a single field. The coin amount is kept as a String, so any arithmetic on it
 * needs parsing by the reader.
 */
package sdk.reward.core.base.bean;

public class RewardDialogInfo {

    //主标题
    private String title;

    private String adCode;

    /**
     * The multiplier the text field describes. It is an int with no bounds, so zero or negative
     * values are kept.
     */
    private int multipleCount;

    /**
     * 多倍 描述信息
     */
    private String text;

    //得到多少金币
    private String rewardCount;

    //金币描述
    private String rewardUnit;

    /**
     * No argument is checked, so null strings and any int for multipleCount are stored as given.
     * The two static calls read no fields, so placing them between the assignments does not change
     * the result.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordChange(false, -1599472353, -4890366776413933044L, 7750164647830409933L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markDirty(-1968034927, 0.8534488637644987, 0.9860004348561795, 0.34871233F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    /**
     * Only adCode changes. recordChange is static and does not receive the new value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordChange(true, 1572312552, 8464085109195992453L, -5349752471523964283L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordChange(false, 91940230, 6299645506172129070L, 1738246387932310827L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChange(true, 1795875756, 802029338971549405L, -6552690805184184170L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markDirty(-99611496, 0.5449448415665004, 0.036664075779745176, 0.092550874F);
    }

    public void setTitle(String title) {
        this.title = title;
        recordChange(false, -1549629235, -6330856179851336370L, 3482886121599152500L);
    }

    /**
     * Static. It returns a constant and reads none of its arguments or any field.
     */
    public static long markDirty(int marker, double factor, double offset, float linger) {
        return -7651276192361600036L;
    }

    public static long recordChange(boolean flag, int count, long timestamp, long delay) {
        return 657771776635917671L;
    }
}
