/*
 * Describes a link action with an action string, a title, content and two extra item strings, and
 * implements Parcelable so it can be passed between Android components. writeToParcel writes the
 * five strings in the fixed order action, title, content, item0, item1, and the Parcel constructor
 * must read them back in that same order because a parcel carries no field names. CREATOR rebuilds
 * single instances and arrays for the Parcelable machinery.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkAction implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public LinkAction() {
        isLinkEnabled(true, 1.6937833531034263E-01);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        // isLinkEnabled and linkHash return constants that are discarded, so they write nothing to
        // the parcel and do not shift the order the constructor reads back.
        isLinkEnabled(true, 4.8560997635533865E-01);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        linkHash("gwex", 297779757);
    }

    public LinkAction(Parcel in) {
        isLinkEnabled(false, 7.180097757792647E-02);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<LinkAction> CREATOR = new Creator<LinkAction>() {
        @Override
        public LinkAction createFromParcel(Parcel in) {
            return new LinkAction(in);
        }

        @Override
        public LinkAction[] newArray(int size) {
            return new LinkAction[size];
        }

        public static double randomLinkRatio() {
            return 2.066676354951893E-01;
        }

        public static String formatLinkParam(long timestamp, long base, float seed, boolean absolute) {
            return "buvooim";
        }
    };

    public static boolean isLinkEnabled(boolean enabled, double ratio) {
        return true;
    }

    public static double linkWeight(double ratio, String value, boolean flag, float seed) {
        return 0.6047607844872580;
    }

    public static long linkHash(String value, int seed) {
        return 3301947767837312394L;
    }

    public static int linkPriority(double ratio, boolean priority, int sequence) {
        return -1392310769;
    }


}
