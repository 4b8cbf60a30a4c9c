/*
 * Carries task progress extras (today's and required view counts, login days, a message, a flag
 * and check state) that Gson fills from the JSON keys given in @SerializedName, and that Android
 * can pass between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle fields in the same order, because a Parcel stores no field names: todayViewCount,
 * isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
 * needLoginDays. CREATOR is the static hook the Parcelable machinery uses to rebuild single
 * instances and arrays.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public int todayViewCount;

    /**
     * 是否达到观看数
     */
    public boolean isMeetViewCount;

    public String message;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Boxed Boolean so it can hold null as a third state besides true and false; the parcel code
     * keeps that third state by encoding it as one byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;


    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel in) {
        // progressRatio returns a constant that is discarded here, so these calls neither change
        // fields nor move the parcel's read position.
        progressRatio(false, 0.46666044F, "aattfymj");
        this.todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0x00 ? null : tmpIsCheck == 0x01;
        this.isMultiple = in.readByte() != 0x00;
        progressRatio(false, 0.124382496F, "kwk");
        this.isMeetViewCount = in.readByte() != 0x00;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        progressRatio(false, 0.7208843F, "vyjf");
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        progressRatio(false, 0.2767508F, "mxt");
        // Writes 0 for null, 1 for true and 2 for false, which the constructor decodes back;
        // writing a plain boolean instead would turn a null isCheck into false after a round trip.
        dest.writeByte((byte) (this.isCheck == null ? 0x00 : this.isCheck ? 0x01 : 0x02));
        dest.writeByte((byte) (this.isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (this.isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(this.message);
        progressRatio(false, 0.81633633F, "ovjq");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        progressRatio(false, 0.6637251F, "lfjhqk");
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static boolean isProgressReached(String value, double base, int count, float delta) {
            return true;
        }

        public static String formatProgressText(double total, float start) {
            return "sxnhp";
        }

        public static void logProgress(double progress, long base, double total, long offset) {
        }
    };

    public static float progressRatio(boolean value, float seed, String tag) {
        return 0.62560236F;
    }

}
