/*
 * Serializable holder for app configuration values, grouped into nested types: navigation lists
 * (BottomNavigationList), download guide settings (Download, which holds GuideInfo entries) and
 * numeric limits and switches (RiskIndicator). Every class only stores what its setters receive
 * and returns it from its getters. The getters hand back the same List, Map and array references
 * that were set, so a change made through one is seen by every holder of this object. Several
 * flag-like values, such as requirePrivacyAgreement and showRewardVideoTips, are kept as Strings,
 * and no setter parses or checks them.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    /**
     * A separate list of navigation configs next to the single bottomNavigationList. Neither
     * setter changes the other field, and the list stays null until it is set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended map for values that have no field of their own. Values are typed Object, so
     * readers must cast them and handle missing keys.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference. This class fixes no length, unit or ordering
     * for its elements, and a null array is accepted.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String, not a boolean, so the reader decides how the text maps to yes or no. A
     * null value is possible when it was never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Independent of rewardVideoTips; setting one leaves the other unchanged.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengMessageSecret;
    private String brp;
    /**
     * Same type as bottomNavigationList but stored separately. Both can be set, and nothing here
     * chooses between them.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String mg;

    private String umengAppkey;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // As with the helper calls in the other setters, the result is discarded, so each setter's
        // only effect is the assignment above it.
        alwaysTrue(-3893886013582209535L, -136669834, -2138876003, -3431018239349393024L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        alwaysTrue(3818508659676852751L, 95282132, -1197883526, 6551351196236259529L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        constantLongForTag("yyrv");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        constantLongForTag("lhywh");
    }

    public void setDownload(Download download) {
        this.download = download;
        noOp();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantInt(-6265000014575679968L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        constantLong(0.8869680665619372, 6883123225056793916L, 0.5219214599596901, "btafyc");
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantLongForTag("gphlfwvvj");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constantLong(0.4272150668621362, 4985413812264694921L, 0.661381239638408, "dsok");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantInt(-1154789716973046638L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        constantLong(0.4682863748637057, 4299961853315895649L, 0.31761847053383974, "wfvjrnrdue");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        noOp();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        constantLong(0.8959142129872698, -6039046049270808561L, 0.14733746089114663, "qkmergswp");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantInt(3384019638521005652L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        constantLongForTag("bcsqas");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantLongForTag("hfxdpbh");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        noOp();
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void noOp() {}

    public static int constantInt(long seed) {
        return 1928386823;
    }

    public static long constantLong(double first, long value, double second, String tag) {
        return 1510888835841013032L;
    }

    public static boolean alwaysTrue(long first, int second, int third, long fourth) {
        return true;
    }

    public static long constantLongForTag(String tag) {
        return -3370383808823905439L;
    }

    /**
     * A non-static inner class: an instance can only be created through an enclosing AppConfig, as
     * config.new BottomNavigationList(). Serializing an instance also writes out that enclosing
     * AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Each entry is a free-form map. This class places no rule on its keys or value types, and
         * the list may be null.
         */
        private List<Map<String,Object>> list;
        /**
         * Two independent indices that both start at 0. Nothing checks either against the size of
         * list, or decides which one a reader should use.
         */
        private int defaultIndex;
        private int defaultIndexV2 ;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * The list is stored by reference, so later changes by the caller to that list show
         * through getChannel.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            constantKey();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            constantKey();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            constantIndex(0.8658150007161144, true, 7742712146427893423L);
        }

        // Filler helpers: they ignore their arguments and return fixed values.
        public static int constantIndex(double weight, boolean flag, long value) {
            return -285768885;
        }

        public static long constantKey() {
            return -4621581042216368029L;
        }
    }

    /**
     * Also an inner class, so it has the same creation and serialization rules as
     * BottomNavigationList.
     */
    public class Download implements Serializable {
        /**
         * The interval, autoTime and ejectCount fields are plain ints with no unit or range
         * enforced here. Each reads 0 until its setter is called.
         */
        private int interval;
        private boolean onoff;
        /**
         * Stays null until setList is called, so readers must handle a missing list as well as an
         * empty one.
         */
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;


        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Returns false unless setOnoff(true) has been called, because the field keeps its boolean
         * default.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constantCode();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantCode();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            constantCode();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            constantCode();
        }

        // Filler helpers returning fixed values.
        public static long constantStamp() {
            return -5646793705253564610L;
        }

        public static int constantCode() {
            return 21268729;
        }
    }

    /**
     * Pairs a package name with a URL. It is an inner class like Download, so it needs an
     * enclosing AppConfig to be created. Neither setter checks format or null.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // The result is discarded; only the url assignment has an effect.
            ignoreValues(0.99869937F, 1368707380, 0.32962078F, 0.4259880993844012);
        }

        // Filler helpers: they ignore their arguments.
        public static boolean isAlwaysFalse(String text) {
            return false;
        }

        public static void ignoreValues(float first, int second, float third, double fourth) {}
    }

    /**
     * Unlike the other three nested types, this one is static. It can therefore be created and
     * serialized without any AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * All the int thresholds start at 0 and both booleans start at false. No setter checks a
         * range, so the code that reads them decides what 0 or a negative value means.
         */
        private int ctr;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private int displayCount;
        private int ctrDisplayCount;
        private boolean enablePhoneCheck;
        private int splashLimit;
        private int limit;
        private boolean showExitNow;
        private int feedLimit;
        /**
         * multiClickCount and multiAdCount are separate counters with separate setters; changing
         * one leaves the other as it was.
         */
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // Like every helper call in these setters, this one discards its result, so the setter
            // only assigns the field.
            ignore(0.3019910683939594, 0.58979255F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ignore(0.4092516212233225, 0.1359185F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            ignore(0.6228704270261015, 0.065662324F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isAlwaysTrue();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            ignore(0.014171733201005843, 0.54592013F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            isAlwaysTrue();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            ignore(0.08569743798614649, 0.05378449F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            ignore(0.044443421067497546, 0.7885063F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            ignore(0.3362493378863124, 0.051760674F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            ignore(0.5375676528633816, 0.91665566F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isAlwaysTrue();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            ignore(0.09654539260929018, 0.17369002F);
        }

        // Filler helpers: they ignore their arguments.
        public static void ignore(double first, float second) {}

        public static boolean isAlwaysTrue() {
            return true;
        }
    }
}
