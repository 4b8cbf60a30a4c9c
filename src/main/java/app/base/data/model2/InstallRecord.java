/*
 * Holds one app install entry in public mutable fields, keeping its times and date as plain
 * strings; each static helper ignores its arguments and either does nothing or returns a fixed
 * value.
 */
package app.base.data.model2;

public class InstallRecord {
    public int Id ;
    public String AppId;
    public String Name;
    public String Package;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled ;
    public String File_Address;
    public String MemberId;
    public String Date;
    public String Channel;
    public String ClickTime;

    public static void recordEvent(final String message, final double result, final long timestamp, final double suffix) {
    }

    public static String getConstantTag() {
        return "fmve";
    }

    public static void reset() {
    }

    public static boolean isExpired(final int code, final boolean reason, final long method) {
        return false;
    }

    public static long getTimeoutMillis(final float weight, final int speed, final String model) {
        // Returns the same negative number for every input.
        return -9021354177095831297L;
    }
}
