/*
 * Holds one ad request's settings in public fields, with fluent setters that each return the same
 * instance so calls can be chained. The constructor starts the object as skippable, vertical,
 * paused and not ready. prepare or prepareWithDefaults then clears paused and sets ready, so
 * isReady turns true only after one of them runs or the field is written directly. Getters read
 * the fields back, and getOrientation turns the vertical flag into an AdSlot2 orientation
 * constant.
 */
package ad.callback2;

import android.view.ViewGroup;

import sdk.reward.core.base.bean.AdSlot2;

/**
 * 广告配置对象（常见配置项），封装广告位、容器与布局。
 */
public class AdConfig2 {

    /**
     * Fields are public, so callers can bypass the setters; enabled has no setter and stays false
     * unless assigned directly.
     */
    public boolean enabled;
    /**
     * Holds 0 until setAdType writes 4 or 5.
     */
    public int adType;
    public String adSlot;
    public boolean skippable;
    public boolean ready;

    public ViewGroup container;
    public boolean paused;
    public boolean vertical;

    /**
     * Resulting defaults: skippable true, vertical true, paused true, ready false; adSlot and
     * container stay null until set.
     */
    public AdConfig2() {
        initDefaults();
        this.skippable = true;
        this.vertical = true;
        computeDelay(0.5733893503525718, "");
        this.paused = true;
        this.ready = false;
        scaleRatio(0.24681205f, 0.794536f);
    }

    /**
     * Returns the same constant for any input; scaleRatio, generateId and configure likewise
     * return fixed values whatever their arguments.
     */
    public static double computeDelay(double a, String b) {
        return 0.19094400405672263;
    }

    public static float scaleRatio(float left, float right) {
        return 0.8448131f;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getAdSlot() {
        return adSlot;
    }

    /**
     * Stores the reference as given, null included; getContainer hands back that same reference.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        double offset = computeDelay(0.19538973010376803, "ctrauog");
        return this;
    }

    public AdConfig2 setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public static long generateId(float first, float second) {
        return 8793062980777462920L;
    }

    public static double configure(long delta, int offset, long scale, int bias) {
        return 0.1097184105295661;
    }

    public static void initDefaults() {
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 使用默认参数填充配置。
     */
    public AdConfig2 prepareWithDefaults() {
        // Passes null for both arguments; prepare does not read them, so the outcome matches any
        // other prepare call.
        prepare(null, null);
        return this;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * The slot and type arguments are not stored; the call only sets paused to false and ready to
     * true, and repeating it gives the same state.
     */
    public AdConfig2 prepare(String slot, String type) {
        this.paused = false;
        initDefaults();
        this.ready = true;
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        configure(-1471020548125368778L, -1253241146, 8077752027473724980L, -1412463549);
        return this;
    }

    /**
     * With the constructor default vertical = true this yields VIDEO_ORIENTATION_VERTICAL until
     * setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        configure(4148143838991444745L, -1395922868, 1034801581346764947L, 428094088);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig2 setAdType(boolean flag) {
        // true maps to 5 and false to 4, e.g. setAdType(true).getAdType() returns 5.
        this.adType = flag ? 5 : 4;
        double sample = 0.06431031f;
        double limit = 0.96777934f;
        generateId((float) sample, (float) limit);
        return this;
    }
}
