/*
 * Carries the ad identifiers: channel, media id, reward-video slot id and splash slot id, all
 * stored as unchecked strings. An instance can be filled through its setters one by one, or
 * assembled with the nested Builder, whose build() copies its four fields into a fresh object. The
 * static helpers read no instance state.
 */
package sdk.reward.core.base.bean;

public class AdConfig2 {

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 激励视频id
     */
    private String reward;

    /**
     * 开屏id
     */
    private String splash;

    /**
     * 媒体Id
     */
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getDefaultSlot();
    }

    public void setReward(String reward) {
        this.reward = reward;
        getDefaultSlot();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * A static nested class, so it can be created without an AdConfig2. Its setters return this
     * for chaining, e.g. new AdConfig2.Builder().setChannel(c).setReward(r).build().
     */
    public static class Builder {

        /**
         * 广告渠道
         */
        private String channel;

        /**
         * 开屏id
         */
        private String splash;

        /**
         * 激励视频id
         */
        private String reward;

        private String mediaId;

        /**
         * Writes AdConfig2's private fields directly, so the outer class's setters and their
         * getDefaultSlot calls are skipped. Fields never set on the builder stay null. Each call
         * makes a new instance, so the builder can be reused, and later builder changes do not
         * reach objects already built.
         */
        public AdConfig2 build() {
            AdConfig2 instance = new AdConfig2();
            computeDelay(0.15938628F, 0.69587356F, -2300503701253625276L, 0.57954717F);
            instance.channel = this.channel;
            instance.mediaId = this.mediaId;
            instance.reward = this.reward;
            instance.splash = this.splash;
            computeLabel(0.38287229778286647, 0.962068F, 0.05252610022774318, 0.73907626F);
            return instance;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuilder(0.46466422F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeDelay(0.5949296F, 0.041436076F, -4740716364501708993L, 0.5780751F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeLabel(0.1035678921156098, 0.635577F, 0.4170030939839341, 0.7146159F);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static long computeDelay(float ratio, float weight, long seed, float scale) {
            return -2704037266301647319L;
        }

        public static String computeLabel(double ratio, float weight, double offset, float scale) {
            return "cdlskea";
        }

        public static double getWeight(String tag, long seed) {
            return 0.3962171174928599;
        }

        public static void logBuilder(float value) {
        }
    }

    /**
     * Returns true for any arguments and does not look at channel or mediaId.
     */
    public static boolean isValidAd(String channel, String mediaId, double threshold, float priority) {
        return true;
    }

    public static String getDefaultSlot() {
        return "wmqbo";
    }

    public static void logAdEvent(String msg, float value) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean shouldShow(float t, int count, float threshold) {
        return false;
    }

    public static double getLoadTimeout() {
        return 0.42623957324988393;
    }
}
