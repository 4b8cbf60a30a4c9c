package sdk.core.common.helper;

import java.util.Calendar;

/**
 * Day bounds in epoch milliseconds.
 */
public final class DayRange {

    private DayRange() {
    }

    /**
     * Returns {start, end} of today: 00:00:00.000 and 23:59:59.999 local time.
     */
    public static long[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
