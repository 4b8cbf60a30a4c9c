/*
 * Holds the advertising and reward settings as one mutable bean. The constructor fills in
 * defaults, and callers then read or replace each setting through its getter and setter pair. Many
 * setters also call one of the static helpers at the bottom of the class with constant arguments.
 * Those helpers only return constants, and the setters ignore the results, so the field assignment
 * is a setter's only lasting effect. No method checks ranges, nulls or combinations of settings,
 * so any value a caller passes is stored as given.
 */
package app.config2;

import app.sdk.core.StringDecoder;

/**
 * 广告相关配置类。
 */
public class AdConfig2 {

    /**
     * The constructor sets this to false, which is also the Java default, so a new instance starts
     * with the switch off.
     */
    private boolean onSwitch;
    private boolean isNativeWithdraw;//是否自定义提现

    /**
     * Defaults to 10 in the constructor. The setter accepts any int, including zero or negative
     * values.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800 in the constructor. The unit is not fixed anywhere in this class.
     */
    private int pullUpInterval;

    /**
     * Defaults to 3 in the constructor.
     */
    private int maxPacketTimes;
    /**
     * The constructor never assigns this, so it is null until setFloatEntrance is called.
     */
    private String floatEntrance;

    /**
     * Left at the false default by the constructor, so calendar writing starts disabled.
     */
    private boolean supportWriteCalendar;
    /**
     * The constructor never assigns this, so it is null until set.
     */
    private String calendarDeeplink;

    private boolean showFloatPacket;
    private boolean openSplash2;
    /**
     * Stays 0 after construction because only setExpiredAt writes it. No method here compares it
     * with a clock.
     */
    private long expiredAt;
    /**
     * The field initializer runs before the constructor body, and the constructor never overwrites
     * it, so a new instance reads 3.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Assigns every default in one pass. Java lets the constructor assign fields that are declared
     * further down the class, because all fields already exist with their zero values before the
     * body runs. Fields not named here keep false, 0 or null.
     */
    public AdConfig2() {
        // The interleaved helper calls read and write no field. The object's final state therefore
        // depends only on the plain assignments, not on where the helper calls sit between them.
        discard(0.724903224935739, false, -7934329229405870979L);
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        fixedFloat();
        splash2Time = 30;
        openModuleSplash = true;
        discard(0.424181197416721, true, 8040612768606001479L);
        speedUpInterval = 240;
        fixedDouble();
        maxPacketTimes = 3;
        fixedFloat();
        isNativeWithdraw = true;
        fixedDouble();
        // This sets the New variant only. The separate hideInteractionAfterSigning field keeps its
        // false default.
        hideInteractionAfterSigningNew = true;
        fixedDouble();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        fixedDouble();
        autoPlayVideoTheNextDay = false;
        fixedDouble();
        // The initial ad code is whatever StringDecoder.decode returns for these arguments. A
        // later setFragmentPackAdCode call replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat();
        isSupportAutoSign = true;
        // The same decode call supplies the initial value here. The setter overwrites it without
        // parsing the string.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        discard(0.3283886062469965, false, -7487129692283249807L);
        carouseEndsShowingAd = false;
        fixedFloat();
        isShowReceivePacketTips = true;
        // This interval goes with isShowReceivePacketTips, which the constructor sets to true just
        // above, so reminders start enabled with an interval of 120.
        receivePacketTipsInterval = 120;
        discard(0.814540748645963, true, 2758794374765101242L);
        closeMissionCompleted = false;
        fixedDouble();
        isRewardVideo = true;
        // The boolean result is dropped, so the assignment on the next line runs unconditionally.
        alwaysFalse(0.3203357F, 0.89228964F, 0.6597128F);
        isDoubleNewcomerReward = true;
        fixedDouble();
        isOpenCharacter = false;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * The getter isGuide() and this field share one name, which Java allows because methods and
     * fields live in separate namespaces.
     */
    private boolean isGuide;
    //互动广告开关（插屏）
    private boolean showInteractionAfterSplash;//开屏之后，弹出插屏
    private boolean showInteractionAfterDialogClose;//任意对话框关闭之后，弹出插屏
    /**
     * This field is independent of hideInteractionAfterSigningNew. Setting one does not change the
     * other.
     */
    private boolean hideInteractionAfterSigning;//签到后不显示插屏广告
    private boolean gdtHideInteractionAfterSigning;//签到后广点通不弹出插屏
    /**
     * Unlike the neighbouring booleans, this field is given a non-default start value in the
     * constructor.
     */
    private String fragmentPackAdCode;//小程序红包弹窗的id

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Not touched by the constructor, so it starts false.
     */
    private boolean hasWalkNotice;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }


    /**
     * Not touched by the constructor, so it starts at 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;


    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        // The returned float is discarded, so this setter only stores the argument.
        fixedFloatOf(390960081408520638L, 0.3535730554597457, 449583203546558321L, -2307511453477652187L);
    }

    /**
     * Starts at 0 because the constructor never assigns it.
     */
    private int intervalUploadBatteryStatus;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        discard(0.9086518322095074, true, -190721274471011008L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the argument without bounds checks. The constructor's default of 10 applies only
     * until the first call.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }


    /**
     * 是否开启本地广告弹窗
     */
    private boolean openModuleSplash;
    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedFloatOf(-1031358310698782126L, 0.06528540163337515, 1375028892491998887L, 6258299120162118293L);
    }

    /**
     * The parameter name drops the "is" prefix, but the value is written to isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedFloatOf(1112934381816252329L, 0.3424177391326759, 7240322735082136510L, 6959888597489076389L);
    }

    /**
     * Returns false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The constructor sets this to false explicitly, which matches the Java default.
     */
    private boolean resNotice;

    /**
     * The constructor never assigns this, so it is null until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;
    /**
     * 新人领取金币广告代码
     */
    private String newcomerAllAdCode;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        // The returned constant is ignored.
        fixedFloat();
    }


    /**
     * Defaults to 30. openSplash2 stays false, because the constructor never assigns it.
     */
    private int splash2Time;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedFloat();
    }

    /**
     * Returns true on a fresh instance, because the constructor enables it.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysFalse(0.027949512F, 0.516956F, 0.9852315F);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedFloat();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        discard(0.9843381606688927, true, -3700467980862682898L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedDouble();
    }

    /**
     * May return null, since no default is assigned.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedFloatOf(380359937756451210L, 0.40747256120428055, -2960431720069296683L, 5417762350392224377L);
    }

    /**
     * May return null, since no default is assigned.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedDouble();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter drops the "is" prefix, but the value goes to isNativeWithdraw, which defaults
     * to true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        discard(0.9449015452841738, true, -3716290155284821783L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysFalse(0.99636924F, 0.05091673F, 0.77081513F);
    }

    /**
     * Defaults to true in the constructor, unlike the older hideInteractionAfterSigning.
     */
    private boolean hideInteractionAfterSigningNew;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedFloat();
    }

    /**
     * Returns null until setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedFloat();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedFloat();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Both this field and autoShowWithdrawDialog below default to true in the constructor.
     */
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        discard(0.9374815992547343, true, -4091511708803936291L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedFloatOf(5361794875682213948L, 0.5535616108519564, -3715067789243849787L, 2401518005915816412L);
    }

    /**
     * 第二天默认开启激励视频
     */
    private boolean autoPlayVideoTheNextDay;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        discard(0.3196886652026093, false, -4217225709899075329L);
    }

    /**
     * Defaults to true in the constructor.
     */
    private boolean isSupportAutoSign;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the string as given. Nothing here checks its format.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        discard(0.017637139458832274, false, 1322462337481395495L);
    }

    private String occurrenceOfVideoInterval;

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        discard(0.9750919091673661, false, -1041681648948500800L);
    }

    /**
     * Defaults to false in the constructor.
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否展示到时提醒
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    /**
     * Defaults to false in the constructor.
     */
    private boolean closeMissionCompleted;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        discard(0.18596031046443173, true, 6152110861144111108L);
    }

    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to false in the constructor.
     */
    private boolean isOpenCharacter;
    /**
     * The constructor never assigns this, and no setter in this class writes it, so it stays null
     * after construction.
     */
    private String userLabelAnchor;

    /**
     * Returns 3 unless setRewardSplashDelayTime has replaced the value.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        discard(0.049447711841496655, true, -2957319733815878071L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        alwaysFalse(0.25627726F, 0.56051874F, 0.7407128F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Stores the value and does nothing else, so openSplash2 and splash2Time can be changed
     * independently.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedDouble();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        discard(0.6892231309980882, false, 7451177300227962761L);
    }

    /**
     * Returns the decoded default until the setter replaces it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        alwaysFalse(0.4626301F, 0.9888096F, 0.75202703F);
    }

    /**
     * Returns null on an instance built by this constructor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    // Helpers without side effects; their results are ignored by the callers.

    public static float fixedFloat() {
        // Returns the same constant on every call and takes no input.
        return 0.6313798F;
    }

    /**
     * The body is empty, so the arguments are evaluated and then ignored.
     */
    public static void discard(double d, boolean z, long l) {}

    /**
     * Returns false for any three floats. The arguments are never read.
     */
    public static boolean alwaysFalse(float f, float f1, float f2) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fixedDouble() {
        return 0.6663345564559026;
    }

    /**
     * Returns a constant whatever the four arguments are.
     */
    public static float fixedFloatOf(long l, double d, long l1, long l2) {
        return 0.26914555F;
    }

}
