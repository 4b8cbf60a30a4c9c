/*
 * Holds an ad configuration response as a tree of plain data holders: AdConfigBean wraps one
 * AdConfigModel, which carries lists of PriorityBean, PlatformBean and PositionBean entries plus
 * two UnitedEnable blocks, and each PositionBean can link to an Originalities block and its own
 * PriorityBean. Values move only through getter and setter pairs; each setter assigns its field
 * and may then call a static helper whose result is dropped, so a read returns exactly what was
 * last written. PlatformBean is the only static nested type, and the jsonObjToJavaBean override
 * returns null instead of filling this tree.
 */
package sdk.reward.core.base.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse so it can travel wherever a BaseResponse is expected; its own state is the
 * single model field, and the nested types below describe the shape of that model.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Returns false for any seed; the argument is never read, so every caller gets the same
     * answer.
     */
    public static boolean isDisabledFlag(long seed) {
        return false;
    }
    /**
     * Returns the same fixed double whatever seed and count are passed; neither argument takes
     * part in the result.
     */
    public static double calcRatio(long seed, int count) {
        return 0.26663104457025866;
    }
    /**
     * Returns one fixed long; the three seeds are not combined in any way, so changing any of them
     * leaves the result unchanged.
     */
    public static long mixSeeds(long first, long second, long third) {
        return 3116222512555853890L;
    }
    /**
     * Returns one fixed double; seed, factor and label are not read, so a null label causes no
     * exception here.
     */
    public static double scaleWeight(long seed, float factor, String label) {
        return 0.5289548560852823;
    }
    /**
     * Returns one fixed negative int for any weight, ratio and index, so it cannot be used to
     * order entries.
     */
    public static int hashPriority(float weight, double ratio, int index) {
        return -460905909;
    }
    /**
     * 广告配置的实体model
     */
    private AdConfigModel model;


    /**
     * Returns the stored model reference itself; no method in this class assigns model, so it
     * reads null until something outside this class sets it, and callers should check for null
     * before walking the nested lists.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * One ad platform entry: a String value per ad slot (reward, splash, banner, feed,
     * interaction, fullscreen, interactionfull), an int render type for each of those slots, and
     * channel, id and appKey strings. Being static, it can be created with new
     * AdConfigBean.PlatformBean() without an enclosing AdConfigBean, unlike the other nested
     * beans.
     */
    public static class PlatformBean {

        private String channel;
        private String id;
        private String reward;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String interactionfull;
        /**
         * The render type ints are primitives, so an entry whose render type was never set reads
         * 0, the same as one explicitly set to 0.
         */
        private int splashRenderType;
        private String appKey;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        /**
         * Empty body: nothing is logged or stored for any event or name, so calling it has no
         * effect.
         */
        public static void logPlatformEvent(int event, String name) {

        }
        /**
         * Returns true for any weight; the argument is not compared against anything.
         */
        public static boolean isSlotEnabled(float weight) {
            return true;
        }
        /**
         * Empty body; neither code nor enabled changes any state.
         */
        public static void recordRenderType(int code, boolean enabled) {

        }
        /**
         * Returns true without reading id or any other field, since it is static and takes no
         * arguments.
         */
        public static boolean isIdSet() {
            return true;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Stores the reference as given, null included; the following call has an empty body, so
         * channel is the setter's only effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            logPlatformEvent(1378235048, "ynjydo");
        }

        public String getId() {
            return id;
        }

        /**
         * The isIdSet result is discarded, so any id, null or empty, is accepted without a check.
         */
        public void setId(String id) {
            this.id = id;
            isIdSet();
        }

        public String getReward() {
            return reward;
        }

        /**
         * Stores reward unchanged; the logging call after it does nothing.
         */
        public void setReward(String reward) {
            this.reward = reward;
            logPlatformEvent(1953114349, "lxnxu");
        }

        public String getSplash() {
            return splash;
        }

        /**
         * isSlotEnabled returns true and its result is ignored, so splash is stored with no
         * condition attached.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            isSlotEnabled(0.19262558F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // The weight passed to isSlotEnabled does not influence anything; feed keeps the exact
            // string passed.
            this.feed = feed;
            isSlotEnabled(0.25749898F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isSlotEnabled(0.65436393F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // recordRenderType does nothing, so storing interactionfull leaves
            // interactionfullRenderType untouched; the slot value and its render type are set
            // independently.
            recordRenderType(-1651984426, true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Any int is accepted; nothing ties splashRenderType to a fixed set of values.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatformEvent(1311683988, "jhye");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // appKey is stored as given; the recordRenderType call after it records nothing,
            // despite being passed false.
            recordRenderType(343336624, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            logPlatformEvent(-1599413097, "gxreqrd");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // Setting rewardRenderType does not touch reward; e.g. setRewardRenderType(2) then
            // getRewardRenderType() returns 2 while getReward() keeps its earlier value.
            recordRenderType(776077719, true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            recordRenderType(-1475445465, true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // The isIdSet call reads no state and its result is dropped.
            isIdSet();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            recordRenderType(625222573, true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            logPlatformEvent(-799583864, "kogdvsgq");
        }
    }

    /**
     * One ad position: a String per source (dk, csj, top_un, official, ks, gdt, ow, csj_un),
     * render type ints for five of them, int enable flags for top_un and csj_un, and code, type,
     * desc, board name, board token and cache, plus links to an Originalities block and a
     * PriorityBean. As an inner class it needs an enclosing instance, e.g. bean.new
     * PositionBean().
     */
    public class PositionBean {

        private String dk;
        private String csj;
        private String top_un;
        private String official;
        private String ks;
        private String gdt;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String csj_un;
        /**
         * This top_unEnable is an int, while AdConfigModel has a field of the same name typed
         * UnitedEnable; the two are separate values and nothing here keeps them in step.
         */
        private int top_unEnable;
        private String code;
        private int csj_unEnable;
        private int type;
        /**
         * Starts as null until setOriginalities runs, so readers of per-source styles must check
         * it first.
         */
        private Originalities originalities;
        private String desc;
        private String boardName;
        private String boardToken;
        private PriorityBean priority2020;
        private int cache;

        /**
         * Returns false for all inputs; ratio, code, seed and label are not read.
         */
        public static boolean checkPositionFlag(double ratio, int code, long seed, String label) {
            return false;
        }
        /**
         * Returns the same fixed label for any four numbers passed.
         */
        public static String buildBoardLabel(double ratio, float weight, float scale, float offset) {
            return "brrvkhfsf";
        }
        /**
         * Returns a fixed string; the label and code passed in do not appear in the result.
         */
        public static String formatPositionLabel(String label, int code) {
            return "nlweuv";
        }
        /**
         * Returns false with no arguments and no state read.
         */
        public static boolean isRenderEnabled() {
            return false;
        }
        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // The string from formatPositionLabel is discarded, so csj holds exactly what was
            // passed.
            formatPositionLabel("fwrarn", 1807204403);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // checkPositionFlag returns false and the result is dropped, so top_un is stored
            // whatever the check would say.
            checkPositionFlag(0.6119007334902447, 334611960, -4565765704910640662L, "rgub");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            formatPositionLabel("nneulpt", 1801964600);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // Same pattern as top_un: the false result of checkPositionFlag does not block the
            // assignment of gdt.
            checkPositionFlag(0.9747579140244627, -1326788679, -2568530649768028367L, "vswjcwr");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isRenderEnabled();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // buildBoardLabel's result is dropped; e.g. setCsjRenderType(2) followed by
            // getCsjRenderType() gives 2.
            buildBoardLabel(0.3507964458221192, 0.59815145F, 0.18773049F, 0.5913448F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isRenderEnabled();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Any int is stored; no mapping to a boolean takes place, so callers decide which
            // values mean enabled.
            checkPositionFlag(0.6517778128587515, -1599631088, 777245766508964280L, "jgt");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // code is kept as a String; it is not parsed or trimmed.
            isRenderEnabled();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildBoardLabel(0.9226058399573205, 0.37658918F, 0.72714F, 0.888662F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // type is stored as passed; the checkPositionFlag call cannot reject it because its
            // result is not used.
            checkPositionFlag(0.6957594436411525, 1485542937, -7926416567274971480L, "crnykidofp");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference itself, so changes made later through the
            // caller's reference show up through getOriginalities.
            this.originalities = originalities;
            isRenderEnabled();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkPositionFlag(0.29607616487477273, -498452660, 4410266561549453798L, "wvibyc");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // boardToken is stored unchanged; buildBoardLabel does not read it and its return
            // value is dropped.
            buildBoardLabel(0.16381083262147134, 0.96097904F, 0.17879802F, 0.60183746F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // priority2020 is a single PriorityBean kept apart from the model's priority list;
            // setting one does not update the other.
            checkPositionFlag(0.32070721205774555, -946972807, 4083219358382999250L, "oaytb");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Any int, negative included, is stored unchanged.
            isRenderEnabled();
        }
    }

    /**
     * Priority values for one entry: an int per source (csj, gdt, ow, official, dk, ks, to), a
     * type, and an int array newPriority. It is an inner class, so it needs an enclosing
     * AdConfigBean, and unset ints read 0.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;

        private int ow;
        private int official;
        private int type;
        private int dk;
        private int ks;
        private int to;

        /**
         * Starts as null rather than an empty array, so code looping over getNewPriority must
         * check for null first.
         */
        private int[] newPriority;

        /**
         * Returns one fixed float; weight, label, enabled and tag do not affect it.
         */
        public static float computePriorityWeight(float weight, String label, boolean enabled, String tag) {
            return 0.7568286F;
        }
        /**
         * Returns the same fixed double on every call.
         */
        public static double sampleBaseRate() {
            return 0.7866896737977516;
        }
        /**
         * Empty body; shift, code and offset change nothing.
         */
        public static void applyPriorityShift(double shift, int code, int offset) {

        }
        /**
         * Returns one fixed long regardless of its four arguments.
         */
        public static long buildPriorityKey(boolean enabled, float weight, boolean flag, double ratio) {
            return -96786420220930824L;
        }
        /**
         * Returns one fixed int; the seed and flag are not read.
         */
        public static int pickPriorityIndex(long seed, boolean enabled) {
            return 20820525;
        }
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityWeight(0.7075913F, "vxhhqni", false, "yafl");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // applyPriorityShift does nothing, so gdt is stored without any shift applied.
            applyPriorityShift(0.2672253369838554, 1411291752, 777432879);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            applyPriorityShift(0.6499920633197435, -1697460290, 571323419);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityWeight(0.712889F, "cjiuaeglv", true, "mawudy");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePriorityWeight(0.45984375F, "wjrply", true, "anutqunf");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Keeps the caller's array rather than a copy, so writes to that array after this call
            // change what getNewPriority returns; the buildPriorityKey result is dropped.
            buildPriorityKey(true, 0.0010557175F, true, 0.4785183475204928);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityWeight(0.7748573F, "xstfk", false, "kjaxdif");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityWeight(0.028378904F, "oecsrksnor", true, "rnwqkllonj");
        }
    }

    /**
     * Payload held in AdConfigBean.model: app and user timing values (appId, day, register_time,
     * turn, off), channel and test group strings, lists of priorities, platforms and positions, an
     * ad collection map, two UnitedEnable blocks, preset ad md5 and url, an AppConfig template
     * with a separate navigation list, and a dimension map. Inner class, so it needs an enclosing
     * AdConfigBean.
     */
    public class AdConfigModel {
        private int appId;
        private String ft;
        private String ftSign;
        private int day;
        private long register_time;
        private int turn;
        private int off;
        private String channel;
        private String barrel;
        private String activity_platform;
        private String ab_test_groups;
        private String aid;
        private String csite;
        private String backupField;
        private String captchaUrl;
        private int adPopConfirm;


        /**
         * The three lists are null until set, and their setters keep the list passed, so the model
         * shares it with the caller.
         */
        private List<PriorityBean> priority;
        private String aft;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private Map<String, Object> adCollectConfig;
        private int isForceWaterfall;

        private int ritValue;
        private String platform_str;
        private int adTurn;
        /**
         * The only boxed Integer field here, so it can be null; assigning getAdPositionType() to
         * an int throws NullPointerException when it was never set.
         */
        private Integer adPositionType;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String presetAdMd5;
        private String presetAdUrl;
        private AppConfig template;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private Map<String, String> dimension;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Null is accepted, which the int fields cannot hold; the call after the assignment
            // ignores its arguments.
            this.adPositionType = adPositionType;
            adjustConfigWeight(true, "kha", -4835764202942213748L, 0.5842346771912688);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Returns one fixed float for any input; every call to it in this class is a bare
         * statement, so the value is dropped.
         */
        public static float adjustConfigWeight(boolean enabled, String label, long seed, double ratio) {
            return 0.8272839F;
        }
        public void setAppId(int appId) {
            this.appId = appId;
            adjustConfigWeight(false, "gng", 7628715127679200861L, 0.74305076899411);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            adjustConfigWeight(false, "lsw", 7203920768112880606L, 0.5525865296165813);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            adjustConfigWeight(true, "hoklristw", -751638387375905678L, 0.47413016693043897);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as passed with no unit conversion or range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            adjustConfigWeight(false, "vdnkchrgb", -4650097742109869870L, 0.7143870630061373);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            adjustConfigWeight(false, "qgahsh", 4784513125488727458L, 0.16426338792528805);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            adjustConfigWeight(true, "vekfmoce", -4279149612685680332L, 0.004168059614421349);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            adjustConfigWeight(false, "muln", -3208154819275743635L, 0.04331515225222504);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            adjustConfigWeight(true, "qoamyvc", -7605906956244561975L, 0.8261723329605658);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            adjustConfigWeight(true, "wutpojvy", -4658878487909263006L, 0.539177467695783);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            adjustConfigWeight(true, "jkkqa", -6107026591621712100L, 0.38337152659082696);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            adjustConfigWeight(true, "xnjivlabo", 5028672820504022498L, 0.5813999700089783);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            adjustConfigWeight(true, "nexmvie", 1927452676866462740L, 0.563606205605281);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            adjustConfigWeight(false, "xgdojamr", -968410045264299381L, 0.978968554113216);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            adjustConfigWeight(false, "kbvkfqvx", 8465693135462180880L, 0.06746227234105451);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            adjustConfigWeight(true, "ocamtmn", 3582541893598918805L, 0.6191546396157273);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // No helper call and no copy: an empty list, null or a list with duplicate entries is
            // stored as is.
            this.priority = priority;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the list as given, empty or null included; the helper call that follows does
            // not read or change it.
            adjustConfigWeight(true, "clcvq", -4225946328555676223L, 0.8265530690033581);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            // Values are typed Object, so readers must cast each entry themselves.
            this.adCollectConfig = adCollectConfig;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // An int rather than a boolean; any int is stored, and callers decide which values
            // count as set.
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            adjustConfigWeight(true, "hjpfwohrpx", -266461565932166352L, 0.4774796096433124);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            adjustConfigWeight(false, "nxqswuilgp", 5733019715113027746L, 0.6380672204824871);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            adjustConfigWeight(true, "gmtetc", -3082555911919885435L, 0.728371184459417);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            adjustConfigWeight(false, "daemiop", -1017350472846684372L, 0.4400035405084912);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Setting template does not set sourceNavigationList, even though that field is typed
            // AppConfig.BottomNavigationList; each must be set on its own.
            this.template = template;
            adjustConfigWeight(false, "oomnwvg", 2889209257326058481L, 0.7620980984512583);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            adjustConfigWeight(false, "scvmsb", 8294217599023550542L, 0.6955120345049876);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is kept by reference, so later changes through the caller's map are visible
            // through getDimension.
            this.dimension = dimension;
            adjustConfigWeight(false, "thbj", 4498760668686791625L, 0.7301920731141962);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }
    }


    /**
     * Per-source ints for csj, ow, gdt, ks, to, official and dk, each paired with a Style int for
     * the same source. Inner class, so it needs an enclosing AdConfigBean; unset values read 0.
     */
    public class Originalities {
        private int csj;
        private int ow;
        private int gdt;
        private int ks;
        private int to;
        private int official;
        private int dk;
        private int owStyle;
        private int csjStyle;
        private int gdtStyle;
        private int toStyle;
        private int officialStyle;
        private int ksStyle;
        private int dkStyle;

        /**
         * Returns the same fixed double on every call.
         */
        public static double sampleStyleRate() {
            return 0.2229773650256519;
        }

        /**
         * Returns one fixed float whether enabled is true or false.
         */
        public static float pickStyleWeight(boolean enabled) {
            return 0.010609865F;
        }

        /**
         * Returns one fixed float; score, weight, index and seed are not read.
         */
        public static float computeToScore(int score, float weight, int index, long seed) {
            return 0.96205074F;
        }
        /**
         * Empty body; nothing is cached or cleared.
         */
        public static void refreshStyleCache() {

        }
        /**
         * Returns one fixed float for any ratio, code, label and weight.
         */
        public static float computeSourceScore(double ratio, int code, String label, float weight) {
            return 0.5486669F;
        }
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshStyleCache();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeSourceScore(0.056145349532198296, -1511363449, "oetgcehbjv", 0.70901656F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeSourceScore(0.04658963816986483, -754047193, "pbeadclvxy", 0.31228346F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            sampleStyleRate();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // The computeToScore result is dropped, so to holds exactly the int passed.
            computeToScore(1085135335, 0.8346908F, 1294545862, -7022688283400966017L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshStyleCache();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeSourceScore(0.09688366999386921, -1103541556, "qjqwik", 0.6005447F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            sampleStyleRate();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // pickStyleWeight returns a fixed float that is not used; csjStyle is the only state
            // changed.
            pickStyleWeight(false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            refreshStyleCache();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeToScore(-801908456, 0.66154593F, 363910419, -5609946251790516250L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeSourceScore(0.5184766826400318, -1807869161, "rtkl", 0.99872047F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            refreshStyleCache();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            // Stores dkStyle with no helper call; it is set apart from dk.
            this.dkStyle = dkStyle;
        }
    }


    /**
     * Int enable values for seven ad slots plus a splashBottomCode string; AdConfigModel holds two
     * of these. Inner class, so it needs an enclosing AdConfigBean, and an unset slot reads 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private String splashBottomCode;

        /**
         * Returns one fixed long for any code.
         */
        public static long computeFeedTag(int code) {
            return 1895049963845417257L;
        }
        /**
         * Returns one fixed long; code, salt and text are not read.
         */
        public static long buildRewardTag(int code, int salt, String text) {
            return 5225872814283005370L;
        }
        /**
         * Returns one fixed double; the code argument is not read.
         */
        public static double scaleEnableRate(int code) {

            return 0.9316880594868511;
        }
        /**
         * Returns one fixed long; a null text causes no exception because it is never
         * dereferenced.
         */
        public static long encodeTextKey(int code, String text, int salt) {
            return 8674659672619335260L;
        }
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            scaleEnableRate(-1639595426);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            scaleEnableRate(-1088004659);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // buildRewardTag's result is dropped, so rewardEnable keeps the int passed.
            buildRewardTag(1540133491, -1526980732, "hktohjnfy");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // The computeFeedTag value is discarded; feedEnable is the only state that changes.
            computeFeedTag(700195105);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }
    }

    /**
     * Returns null for every input, null included, and reads nothing from object; a caller using
     * its result gets null, and none of the fields above are filled on this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
