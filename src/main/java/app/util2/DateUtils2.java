/*
 * Static date helpers that use the device's default time zone and locale through Calendar and
 * SimpleDateFormat. isConsecutiveDay builds on isSameDay: it steps now back one calendar day, then
 * compares year and day of year.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：格式化、当天结束时间、星期名和按日历天比较。
 */
public class DateUtils2 {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat on each call, so no formatter state is shared between threads. A
        // null pattern falls back to DEFAULT_PATTERN.
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(date);
    }

    /**
     * 当前时间；pattern 为空时用 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 秒数格式化为 时:分:秒
     */
    public static String formatDurationHms(long seconds) {
        // For 3725 seconds: 3725/3600 = 1 hour, 125/60 = 2 minutes, 5 seconds, giving 01:02:05.
        // Hours have no upper limit, so 90000 gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * 今天最后一毫秒的时间戳
     */
    public static long getTodayEndTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String getWeekdayName() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the array,
        // which starts with Sunday.
        return WEEKDAY_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Both year and day of year must match; day of year alone would match the same date in
        // different years.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * last 是否是 now 的前一天
     */
    public static boolean isConsecutiveDay(long last, long now) {
        Calendar previous = Calendar.getInstance();
        previous.setTimeInMillis(now);
        // Calendar.add rolls across month and year borders, so 1 January steps back to 31 December
        // of the year before.
        previous.add(Calendar.DAY_OF_YEAR, -1);
        return isSameDay(last, previous.getTimeInMillis());
    }
}
