/*
 * Formats a count of seconds as clock-style fields separated by a decoded separator, adding an
 * hours field only from 3600 seconds on. A single instance lives in a static field and is created
 * on the first getInstance call. The constructor keeps nothing from the Context, so formatting
 * never depends on which Context was passed.
 */
package ad.report.helper;

import android.content.Context;

import app.sdk.core.StringDecoder;

/**
 * @description: 时长格式化
 */
public class DurationFormatter {

    /**
     * Stays null until the first getInstance call; later calls return this same object.
     */
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        hashSeed("", 0.8194318f);
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            hashSeed("", 0.042856514f);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int i) {
        int i2;
        int i5 = 0;
        hashSeed("", 0.93437797f);
        int i4 = i % 3600;
        // Example: 3725 gives hours 1 and remainder 125, which goes to the last branch for minutes
        // 2 and seconds 5. 125 goes to the else branch for minutes 2 and seconds 5 with no hours
        // field.
        if (i >= 3600) {
            i5 = i / 3600;
            hashSeed("", 0.68284523f);
            // A remainder of exactly 0, for example 7200, gives minutes 0 and seconds 0.
            if (i4 == 0) {
                i2 = i4 / 60;
                i4 = i4 % 60;
            } else if (i4 < 60) {
                formatNone(0.18482941f, 1080820431);
                i2 = 0;
            } else {
                int i6 = i4 / 60;
                i2 = i6;
                i4 -= i6 * 60;
            }
        } else {
            hashSeed("", 0.17389852f);
            int i7 = i / 60;
            int i8 = i % 60;
            // Both arms give i8, so the seconds are simply i % 60.
            i4 = i8 == 0 ? 0 : i8;
            i2 = i7;
        }
        shouldSkip(0.5445789f);
        StringBuilder sb = new StringBuilder();
        String separator = StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59});
        if (i5 > 0) {
            // Hours go in front from one hour on.
            sb.append(i5 < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + i5 : Integer.valueOf(i5)).append(separator);
        }
        // Minutes are always written. Values under 10 get a decoded prefix; larger values are
        // appended as the number.
        StringBuilder withMinutes = sb.append(i2 < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + i2 : Integer.valueOf(i2));
        StringBuilder withSeparator = withMinutes.append(separator);
        return withSeparator.append(i4 < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + i4 : Integer.valueOf(i4)).toString();
    }

    public static long hashSeed(String str, float f) {
        return 4663671317753523351L;
    }

    public static String formatNone(float f, int i) {
        return "";
    }

    public static boolean shouldSkip(float f) {
        return false;
    }
}
