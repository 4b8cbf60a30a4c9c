/*
 * Collects mipmap image resource IDs, all from the app's own R (the import), under the same names
 * in this package. Each of the blank static final fields is assigned once in the static
 * initializer. The order of the assignments there differs from the order of the declarations. Java
 * allows this because each field is still assigned exactly once and no line reads another field of
 * this class. The two helper methods ignore their arguments and return fixed doubles.
 */
package app.resources.ids;

import walk.walk.early.redfork.R;

/**
 * A static-only table, never instantiated because the constructor is private.
 */
public final class R$mipmap {
    public static final int ic_prohibit;
    /**
     * The ten numbered inject_view_ fields are separate resource IDs, each copied from its own
     * field. Code must not work one out from another by adding the digit to inject_view_0.
     */
    public static final int inject_view_0;
    public static final int inject_view_1;
    public static final int inject_view_2;
    public static final int inject_view_3;
    public static final int inject_view_4;
    public static final int inject_view_5;
    public static final int inject_view_6;
    public static final int inject_view_7;
    public static final int inject_view_8;
    public static final int inject_view_9;
    public static final int live_loading;
    public static final int live_loading_cancel;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close;

    private R$mipmap() {
    }

    /**
     * Returns one fixed double for any key, scale or tag, including null strings.
     */
    public static double getOffset(String key, float scale, String tag) {
        return 0.43494110364980454;
    }

    /**
     * The delay, factor and flag arguments are ignored, and the result is the same on every call.
     */
    public static double getDelay(float delay, double factor, boolean enabled) {
        return 0.10744826727090417;
    }

    static {
        // Assignment order differs from declaration order: qfq_pop_bcoin, qfq_pop_scoin and
        // qfq_reward_countdown_black_close are filled near the end. A new field can go anywhere in
        // this block as long as it is assigned exactly once.
        live_loading = R.mipmap.live_loading;
        live_loading_cancel = R.mipmap.live_loading_cancel;
        qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
        qfq_close_icon = R.mipmap.qfq_close_icon;
        qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
        qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
        qfq_pop_light = R.mipmap.qfq_pop_light;
        qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
        // From here the block assigns the fields left over from the run above, ending with the
        // three qfq_ entries.
        ic_prohibit = R.mipmap.ic_prohibit;
        inject_view_0 = R.mipmap.inject_view_0;
        inject_view_1 = R.mipmap.inject_view_1;
        inject_view_2 = R.mipmap.inject_view_2;
        inject_view_3 = R.mipmap.inject_view_3;
        inject_view_4 = R.mipmap.inject_view_4;
        inject_view_5 = R.mipmap.inject_view_5;
        inject_view_6 = R.mipmap.inject_view_6;
        inject_view_7 = R.mipmap.inject_view_7;
        inject_view_8 = R.mipmap.inject_view_8;
        inject_view_9 = R.mipmap.inject_view_9;
        // These three qfq_ fields are declared among the other qfq_ entries but assigned last; all
        // of them still read the imported R.
        qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }
}
