/*
 * Pairs an ad channel with a splash slot id. Both are set in the constructor and can be replaced
 * through setters. The static helpers read no fields; those with a return value return constants.
 */
package sdk.reward.core.base.bean;

public class SplashChannelInfo {

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 开屏id
     */
    private String splash;

    /**
     * Neither argument is checked, so null is stored as given. logInit runs between the two
     * assignments and sees neither value.
     */
    public SplashChannelInfo(String channel, String splash) {
        this.channel = channel;
        logInit(0.99115896F, 330332111, 0.14360172F, false);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stampUpdate(0.9061612F, 5898165312643264158L, 0.38043769275921624, -1676818547895155518L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        buildSplashKey(7172535849485540102L, false);
    }

    public static void logInit(float priority, int channelCode, float quality, boolean fallback) {

    }

    /**
     * Returns the same int for any arguments, so it cannot order one channel before another.
     */
    public static int getPriority(int rawOrder, int quality, float bonus) {
        return 1387885235;
    }

    /**
     * Returns a constant; the slot id and grayscale flag do not affect it.
     */
    public static String buildSplashKey(long slotId, boolean grayscale) {
        return "erup";
    }

    public static double computeRatio(String origin, String backup, int attempts) {
        return 0.8916288162576422;
    }

    public static long stampUpdate(float ratio, long base, double variance, long offset) {
        return 5304552686790532947L;
    }
}
