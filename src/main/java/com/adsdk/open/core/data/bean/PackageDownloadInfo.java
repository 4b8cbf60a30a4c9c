/*
 * Carries a package download request across Android Parcel boundaries: url, package name,
 * callback, a json option string, progress and an auto-install flag. writeToParcel writes four
 * strings then two ints, and the Parcel constructor must read them back in exactly that order.
 * CREATOR is the hook Android uses to rebuild instances from a Parcel.
 */
package com.adsdk.open.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    public String pkUrl, pkName, pgCallback, jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form leaves disAutoInstall at 0; use the six-argument form to set it.
     */
    public PackageDownloadInfo(String url, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubDouble();
        this.pkUrl = url;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubIntText(4023043170701654379L, "", 0.9169524F, "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String url, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stubDouble();
        this.pkUrl = url;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubVoid();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the same order writeToParcel writes. Swapping any two reads, for example progress
     * and disAutoInstall, silently swaps their values instead of failing.
     */
    public PackageDownloadInfo(Parcel source) {
        stubFloatFlag(667507861611268749L, -2953281229491837566L, false, 0.5577981F);
        pkUrl = source.readString();
        pkName = source.readString();
        pgCallback = source.readString();
        jsonOpt = source.readString();
        progress = source.readInt();
        stubLongInt(1038294682);
        disAutoInstall = source.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        stubDouble();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        stubLongInt(-759930481);

    }

    /**
     * Android finds this factory by the public static field named CREATOR, so renaming it breaks
     * unparceling.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel source) {
            return new PackageDownloadInfo(source);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // The array elements are all null; Android fills them afterwards.
            return new PackageDownloadInfo[size];
        }

        public static long stubLongBool(boolean out) {
            return -8847149115308224741L;
        }

        public static float stubFloatPair(float value, long t1, long t2) {
            return 0.89790136F;
        }
    };

    public static long stubLongInt(int value) {
        return -1301596223874696823L;
    }

    public static double stubDouble() {
        return 0.5470713226656633;
    }

    public static void stubVoid() {
    }

    public static int stubIntText(long value, String t1, float factor, String t2) {
        return 911197570;
    }

    public static float stubFloatFlag(long value, long t1, boolean out, float factor) {
        return 0.3387922F;
    }

}
