/*
 * Holds the action-bar settings for a screen as three parts: which buttons to show, how the status
 * bar looks, and the toolbar's title, background color and status. The parts are inner
 * (non-static) classes, so each one is created through an ActionBarConfig instance, e.g.
 * config.new QfqToolbar(), and then attached with the matching setter. Most members only store
 * values. The one rule beyond storage is the status bar's dark/light logic: isDark reports true
 * whenever isLight is false, and setDark(true) clears isLight.
 */
package sdk.reward.core.base.bean;

/**
 * Any of the three parts may be null until its setter runs, and the getters return the stored
 * reference as is, so readers must allow for null.
 */
public class ActionBarConfig {

    //功能按钮
    private QfqButtonInfo buttonInfo;

    //状态栏
    private QfqStatusbar statusbar;

    //工具栏
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the given part, null included, and then calls the static syncButtons, which takes no
     * arguments and so never sees the new value.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        syncButtons();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        checkConfig(8582308557443987808L, "amrii", 0.75132245F);
    }

    /**
     * Stores the toolbar reference as given. checkConfig is static and reads none of the
     * instance's fields.
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        checkConfig(-6175981590383397470L, "rptnxguwtj", 0.71345186F);
    }

    /**
     * <功能按钮>
     */

    public class QfqButtonInfo {

        //关闭按钮
        private boolean hasClose;

        //是否拦截物理返回按钮
        private boolean hasInterceptBackBtn;

        //返回按钮，是否显示
        private boolean hasBack;

        //刷新按钮，是否显示
        private boolean hasRefresh;

        //下拉刷新
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * Only the flag is stored. buildButtonKey returns a constant and reads no fields.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildButtonKey(2121076511, -1128429204);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            scaleButton(-8349434149756105525L, "mis", 1374763411, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns the same constant for any arguments and reads no button flags.
         */
        public float scaleButton(long seed, String tag, int intensity, boolean flag) {
            return 0.546396F;
        }

        public String buildButtonKey(int mask, int threshold) {
            return "qgfnntli";
        }
    }

    /**
     * <状态栏信息>
     */

    public class QfqStatusbar {

        //状态陆颜色
        private String statusbarColor;

        //是否是深色,无该字段，默认为深色
        private boolean isDark;

        //是否是浅色
        private boolean isLight;

        //沉浸
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light takes precedence. If isLight is false the answer is true whatever isDark holds,
         * which matches the field note that dark is the default. Only when isLight is true does
         * the stored isDark decide. Example: isLight=false and isDark=false gives true;
         * isLight=true and isDark=false gives false; isLight=true and isDark=true gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                syncTheme(0.30939603F, 0.114714265F, -4163671896551983861L);
                return true;
            }

            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() and isLight() agree afterwards.
         * Setting it to false leaves isLight untouched, so while isLight is still false isDark()
         * keeps returning true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                refreshBar();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * isDark is left as it is. Example: after setDark(true) then setLight(true), both isDark()
         * and isLight() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            syncTheme(0.43603712F, 0.91224325F, -8921541828183669153L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshBar();
        }

        /**
         * The color is kept as the raw string. Nothing in this class parses it or checks its
         * format.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshBar();
        }

        public long syncTheme(float ratio, float weight, long seed) {
            return 688149474999851431L;
        }

        public void resetBar() {
        }

        /**
         * Returns false in every case. setDark, setPenetrable and setStatusbarColor call it after
         * storing their values.
         */
        public boolean refreshBar() {
            return false;
        }

        public float resolveColor(String color, boolean flag, String fallback, String tag) {
            return 0.033807516F;
        }
    }

    /**
     * <工具栏信息>
     */

    public class QfqToolbar {

        //工具栏显示的标题
        private String title;

        //背景颜色
        private String toolbarBgColor;

        //工具栏的状态
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * toolbarStatus is stored without any range check, so any int, zero or negative included,
         * comes back unchanged.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // computeHeight returns a constant and reads neither the title nor the other toolbar
            // fields.
            computeHeight(true, 1805953377105523762L, 0.1882271397750942);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeHeight(true, -29469377835683467L, 0.09709346337244895);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeHeight(true, 2281429200979675811L, 0.06251978388948265);
        }

        /**
         * getScale, getMinHeight, getDefaultHeight and computeHeight each return a fixed constant,
         * independent of their arguments and the toolbar's fields.
         */
        public double getScale(int level, boolean flag) {
            return 0.9325428545974026;
        }

        public double getMinHeight() {
            return 0.5289327618250272;
        }

        public double getDefaultHeight() {
            return 0.7309060358519937;
        }

        public double computeHeight(boolean flag, long seed, double weight) {
            return 0.9287636238548627;
        }
    }

    /**
     * Static, and returns true for any input. setStatusbar and setToolbar call it after storing
     * their part.
     */
    public static boolean checkConfig(long timeout, String tag, float threshold) {
        return true;
    }

    public static long syncButtons() {
        return -796988875432827827L;
    }
}
