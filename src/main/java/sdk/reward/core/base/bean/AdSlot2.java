/*
 * Holds the request parameters for one ad placement: slot code, accepted view size, user, action
 * and task identifiers, channel, orientation, interaction type and reward details. Callers chain
 * setter calls on the nested Builder and then call build(), which copies all thirteen builder
 * fields into a new AdSlot2. After that, only errChannel, isOtherSplash and param can change,
 * through their setters. The built object keeps no link to its builder, so later builder calls
 * don't alter slots already built, and one builder can produce several slots with the same values.
 */
package sdk.reward.core.base.bean;

public class AdSlot2 {
    /**
     * These are plain static ints, not final constants, so an assignment anywhere changes what
     * every reader sees. VIDEO_ORIENTATION_VERTICAL has no initializer, so it starts at 0. Nothing
     * in this class checks orientation against either value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;


    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * The Builder never sets this field, so it stays null until setErrChannel is called on a built
     * slot.
     */
    private String errChannel;  //发生播放错误的 渠道
    private int orientation;
    private int interactionType;
    /**
     * Not part of the Builder, so it starts at 0 and changes only through setParam.
     */
    private int param;
    /**
     * Set by build() from the builder and afterwards by setOtherSplash; whichever runs last
     * decides the value.
     */
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    // 摇一摇类型 true 对应摇一摇 false 对应普通展示图
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public  int getAdHeight() {
        return adHeight;
    }

    public  int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        // The helper's float result is discarded, so the assignment above is the only change this
        // setter makes.
        initFlags(false, -6692343022178048260L);
    }

    public static class Builder {
        /**
         * Each builder field keeps its Java default (null, 0 or false) unless its method is
         * called, and build() copies that default unchanged. No field is required or validated.
         */
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            // The returned value is discarded, so a new builder starts with every field at its
            // default.
            longMarker(0.1197358018464093, "nppikjjp", 290059371);
        }

        /**
         * 广告展示位代码
         */
        public AdSlot2.Builder adCode(String adCode) {
            this.adCode = adCode;
            recordMarker(3899498656105404926L);
            return this;
        }

        /**
         * @param adWidth 视图的宽度
         * @param adHeight 视图的高度
         */
        public AdSlot2.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both sizes are stored exactly as given. Zero or negative values are not rejected.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            recordMarker(-8872291641131869943L);
            return this;
        }

        /**
         * 用户标识
         */
        public AdSlot2.Builder userId(String userId) {
            this.userId = userId;
            recordMarker(-2909998056430174358L);
            return this;
        }

        /**
         * 事件标识
         */
        public AdSlot2.Builder actionId(String actionId) {
            this.actionId = actionId;
            checkMarker(0.10381436F, true, false);
            return this;
        }

        /**
         * 任务标识
         */
        public AdSlot2.Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public AdSlot2.Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 视频播放方向
         */
        public AdSlot2.Builder orientation(int orientation) {
            // Any int is accepted. The value is not compared with VIDEO_ORIENTATION_HORIZONTAL or
            // VIDEO_ORIENTATION_VERTICAL.
            this.orientation = orientation;
            checkMarker(0.2107361F, true, false);
            return this;
        }

        public AdSlot2.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            longMarker(0.9514117794588146, "eytuce", -1086051874);
            return this;
        }

        public AdSlot2.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            doubleMarker(0.070497036F, false, "uuwkmhwl");
            return this;
        }

        /**
         * 激励视频中的奖励名称
         */
        public AdSlot2.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordMarker(6947648648546390790L);
            return this;
        }

        /**
         * 激励视频中的奖励的数量
         */
        public AdSlot2.Builder rewardAmount(int rewardAmount) {
            // Stored as given, so 0 (the default) or a negative amount passes through to the built
            // slot.
            this.rewardAmount = rewardAmount;
            doubleMarker(0.072818995F, true, "bujqh");
            return this;
        }

        /**
         * 开屏广告图片是否需要添加摇一摇
         */
        public AdSlot2.Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            checkMarker(0.15937328F, true, false);
            return this;
        }

        public AdSlot2 build() {
            // A fresh object is created on every call, so two build() calls return two independent
            // slots with equal field values.
            AdSlot2 adSlot = new AdSlot2();
            doubleMarker(0.016095161F, false, "dmawyo");
            // The helper calls placed between these copies have their results discarded, so they
            // affect neither the order nor the result of the copying.
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            checkMarker(0.64957005F, true, true);
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            longMarker(0.7400325567434579, "ubhyy", -1359118188);
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            longMarker(0.9913383072472937, "gnyebnyhfq", -959974503);
            adSlot.splashShakeBtn = this.splashShakeBtn;
            return adSlot;

        }

        // Filler helpers: they ignore their arguments and return fixed values.
        public static long longMarker(double weight, String tag, int code) {
            return 6669009162909445209L;
        }

        public static double doubleMarker(float weight, boolean flag, String tag) {
            return 0.10487410574792211;
        }

        public static boolean checkMarker(float weight, boolean first, boolean second) {
            return true;
        }

        public static long defaultMarker() {
            return 3254516952110627936L;
        }

        public static void recordMarker(long value) {}

    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static float initFlags(boolean discount, long value) {
        return 0.86224115f;
    }

    public static float scaleAspect(float factor, String label, boolean enabled) {
        return 0.8907919f;
    }

    static {
        // Runs once, when the class is first initialized. Its result is discarded, so the static
        // fields keep the values declared above.
        initFlags(false, -5170095036338689826L);
    }
}
