/*
 * Check-in settings for a reward flow: counts, countdowns, open and close switches, coin lists,
 * notices and video-type codes, mostly in private fields behind getters and setters, with some
 * public fields read directly. Video behaviour is decoded from two codes, npVideoType for the
 * newcomer flow and checkVideoType for check-in, and getCountdown picks a countdown with
 * fallbacks. Most setters end by calling one of the static helpers at the bottom of the class;
 * each helper returns a fixed value that the setter discards, so only the assigned field changes.
 */
package app.base.data.model;

import java.util.List;

public class CheckinConfig {

    /**
     * 当前签到数
     */
    private int checkinTimes;

    private int firstCountdown;

    private int checkinCountdown;

    private boolean ischeckin;

    private boolean checkinIsOpen;

    /**
     * 签到保活天数
     */
    private int checkinKeepDays;

    /**
     * Private with accessors, unlike the public checkinList next to it, which is read and written
     * directly.
     */
    private List<Integer> checkinCoinList;

    public List<Integer> checkinList;

    /**
     * Notice列表
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinFromGeneral;

    private String firstTitle;

    private boolean isDisplayRPBtn;

    public boolean checkinCloseAD;

    private int checkinRemain;

    private int checkinCloseAble;


    /**
     * Has no setter in this class and is read only through getCountdown, where zero or a negative
     * value counts as unset.
     */
    private int countdown;

    private int firstStatus;

    private int firstReward;

    private boolean isAutoEjectWindow;


    private boolean isAutoGetVideo;

    /**
     * Other values such as 0 or 1 make both isNoVideo4NewCommer and isShowFullScreenVideo return
     * false, so callers fall through to their default video path.
     */
    private int npVideoType;

    public boolean unShowAfterNp;

    /**
     * 签到的观看视频类型
     */
    public int checkVideoType;
    /**
     * 双倍观看视频类型
     */
    public int dwVideoType;

    /**
     * Second source for getCountdown, consulted only when countdown is not positive; like
     * countdown, it has no setter here.
     */
    private int npCountdown;

    public int npWithdraw;

    /**
     * npVideoType 为 3 或 -1 时不播放视频
     */
    public boolean isNoVideo4NewCommer() {
        // The hex literals are plain int values: 0x00000003 is 3 and 0xFFFFFFFF is -1 in two's
        // complement.
        return this.npVideoType == 0x00000003 || this.npVideoType == 0xFFFFFFFF;
    }

    /**
     * npVideoType 为 2 时使用全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 0x00000002;
    }

    /**
     * 签到不播放视频
     */
    public boolean noVideo4Checkin() {
        // Compared against -1 here and 2 in showFullScreen4Checkin, so a checkVideoType of 0 or 1
        // satisfies neither check.
        return this.checkVideoType == 0xFFFFFFFF;
    }

    /**
     * 签到用全屏
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 0x00000002;
    }

    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;

    public boolean activate;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        formatCheckinLabel(0.763597F, 0.7988478934026896D, true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        checkinSeed(-1223258112, 404189485);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkinSeed(1307708922, -707825189);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkinSeed(1888587021, 1959389237);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatCheckinTitle(true, 5900887168645607151L, false, "vvuum");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkinSeed(-497417704, -856526613);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        formatCheckinLabel(0.95137435F, 0.6182686695480012D, false);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the caller's list reference as is; a null list is stored as null and returned
        // unchanged by getNoticeList.
        this.noticeList = noticeList;
        formatCheckinLabel(0.70419246F, 0.05548167651393987D, false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        isCheckinAllowed(0.9164439458669768D);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkinRatio("dqghrjvrcl");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatCheckinTitle(true, -2234996333453409285L, false, "xngif");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkinSeed(1324249571, -1571492645);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatCheckinLabel(0.9337551F, 0.8009074156158789D, false);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkinSeed(1514693665, 1849966902);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatCheckinTitle(false, -6544972185816373292L, false, "sptvlew");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        formatCheckinLabel(0.5725476F, 0.3354784267896287D, true);
    }

    private boolean isautocheckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * countdown 未设置时回退到 npCountdown，两者都未设置时默认 8
     */
    public int getCountdown() {
        // Zero and negatives count as unset. For example countdown 12 returns 12 without looking
        // at npCountdown; countdown 0 with npCountdown 5 returns 5; countdown -1 with npCountdown
        // 0 returns 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // The helper's result is discarded, so it has no effect on which value is returned.
        formatCheckinTitle(true, 3753581747660017381L, false, "eujbugavd");
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    /**
     * Name and value pair for one entry in noticeList; setValue also calls noticeWeight, whose
     * fixed result is discarded, so only the field changes.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(8955203939343058286L, false);
        }

        public static float noticeWeight(long marker, boolean debug) {
            return 0.28909218F;
        }

        public static long noticeStamp(float base, long timestamp, String value, String tag) {
            return -1194670076127326597L;
        }

        public static double noticeRatio(String value, double multiplier) {
            return 0.15819247351167354;
        }

        public static long noticeBaseTime() {
            return 2320787742153518421L;
        }

        public static long noticeScale(float value) {
            return -8862018693066962364L;
        }
    }

    /**
     * Each static helper from here on ignores its arguments and returns a fixed value; the setters
     * above call them and drop the result.
     */
    public static String formatCheckinTitle(boolean base, long step, boolean flag, String out) {
        return "kdcufej";
    }

    public static double checkinRatio(String ratio) {
        return 8.3122702244044840E-01;
    }

    public static boolean isCheckinAllowed(double cap) {
        return false;
    }

    public static long checkinSeed(int size, int min) {
        return -4096227955793733967L;
    }

    public static String formatCheckinLabel(float scale, double offset, boolean shift) {
        return "wcird";
    }

}
