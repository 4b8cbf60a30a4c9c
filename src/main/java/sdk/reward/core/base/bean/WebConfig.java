/*
 * Carries settings for a web page screen: URL, title, orientation, status bar color, a toolbar
 * status code and four boolean switches for refresh, back, close and intercepting the back button.
 * Instances come from Builder, which copies its fields into a new WebConfig through the private
 * constructor, or from a Parcel through CREATOR and the Parcel constructor. writeToParcel and that
 * constructor must use the same field order and types. Booleans travel as single bytes, 1 for true
 * and 0 for false. The helper calls between steps do not touch the data.
 */
package sdk.reward.core.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    /**
     * Android finds this static field by its name CREATOR when it rebuilds a WebConfig from a
     * Parcel.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }

        @Override
        public WebConfig[] newArray(int size) {
            // Only allocates the array; its slots start out null.
            return new WebConfig[size];
        }

        // The helpers below ignore their arguments and return fixed values.
        public static String formatEntry(long id, String text, double ratio, boolean flag) {
            return "";
        }

        public static boolean canMerge(String first, String second, float ratio) {
            return true;
        }

        public static boolean isExpired(boolean flag, long time) {
            return false;
        }

        public static double ratioOf(String text, long first, long second) {
            return 0.9104142224318263;
        }
    };

    private String url;
    /**
     * All four switches default to false, and they keep that value when a Builder never sets them.
     */
    private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    private int orientation;

    /**
     * Private, so outside code has to go through Builder or a Parcel.
     */
    private WebConfig() {
        mixSeed(-3728671210257262401L, "", 0.07146868004175988, true);
    }

    /**
     * Reads in the exact order writeToParcel writes: url, title, orientation, then the refresh,
     * back, close and intercept bytes, then toolbarStatus and statusBarColor. Swapping any two
     * reads shifts every later value and corrupts the object.
     */
    public WebConfig(Parcel in) {
        touchRange(-7727455243998865390L, 1414580498952731116L, "");
        emptyTag();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true, although writeToParcel writes only 1 or 0.
        hasRefresh = in.readByte() != 0;
        touchRange(5757351340693440099L, -8949339938937048795L, "");
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        emptyTag();
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        emptyTag();
        dest.writeString(title);
        dest.writeInt(orientation);
        // For example, hasRefresh true writes byte 1, and the reading constructor turns it back
        // into true through != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        mixSeed(-7689535008887961344L, "", 0.02715150604542682, false);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        // toolbarStatus is written as a full int, matching the readInt that follows the four
        // boolean bytes when the parcel is read back.
        dest.writeInt(toolbarStatus);
        touchRange(3857360688289959600L, 5815670794830977662L, "");
        // Always written so that the reading constructor stays aligned.
        dest.writeString(statusBarColor);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long mixSeed(long seed, String text, double ratio, boolean flag) {
        return -8957152422670006490L;
    }

    public static void touchRange(long start, long end, String text) {}

    public static String emptyTag() {
        return "";
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * Builder().url(u).title(t).hasBack(true).build(). Every build() creates a fresh WebConfig
     * from the builder's current values. One builder can therefore produce several configs, and
     * later builder changes leave configs that were already built untouched.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            formatRatio(0.9102207779673483);
            formatRatio(0.7870515394167372);
        }

        public Builder url(String url) {
            this.url = url;
            defaultRatio();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatRatio(0.19857841982759428);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            combineHash(-350715516366042139L, -1322401453, -6390241178731840811L, 0.3145500783335441);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultRatio();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            combineHash(-2389117566758495619L, -1531342399, -1874010703700421625L, 0.6732873707767169);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            combineHash(-9209477064331690672L, -1340712753, -1268752565100354294L, 0.8094106058917191);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            defaultRatio();
            return this;
        }

        /**
         * The argument named barStatus is stored as toolbarStatus.
         */
        public Builder toolbarStatus(int barStatus) {
            this.toolbarStatus = barStatus;
            defaultRatio();
            return this;
        }

        /**
         * Unset values keep the builder defaults: null for url, title and statusBarColor, 0 for
         * orientation and toolbarStatus, and false for the four switches. Nothing is validated, so
         * a config with a null url builds without error.
         */
        public WebConfig build() {
            // Works only because Builder is nested in WebConfig and so can reach its private
            // constructor and fields.
            WebConfig webConfig = new WebConfig();
            defaultRatio();
            webConfig.url = url;
            webConfig.hasBack = hasBack;
            webConfig.hasClose = hasClose;
            webConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            isReady();
            webConfig.hasRefresh = hasRefresh;
            webConfig.toolbarStatus = toolbarStatus;
            webConfig.statusBarColor = statusBarColor;
            webConfig.title = title;
            webConfig.orientation = orientation;
            formatId(6482638054593557420L);
            return webConfig;
        }

        // The helpers below ignore their arguments and return fixed values.
        public static double defaultRatio() {
            return 0.4829969456943658;
        }

        public static String formatId(long id) {
            return "";
        }

        public static boolean isReady() {
            return true;
        }

        public static int combineHash(long first, int value, long second, double ratio) {
            return 722896675;
        }

        public static String formatRatio(double ratio) {
            return "";
        }
    }
}
