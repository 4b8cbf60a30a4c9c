/*
 * Holds one timed activity: its display title, icon resource, participant count and the start and
 * end instants in epoch milliseconds, and carries it between screens as a Parcelable. The list
 * screen builds instances with the three-argument constructor, the timing screen stamps the two
 * times, and saved records are kept as a JSON list of these objects.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    /**
     * Snapshot for the record list that carries only the title and the two times, which are the
     * fields TimerRecordAdapter shows, so restarting the live timer leaves a saved record
     * unchanged.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        copy.title = title;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }

    public TimerInfo() {}

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing the order on one side
     * alone shifts every value.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }
}
