/*
 * Adds an event with an alert reminder to the device calendar through CalendarContract. addEvent
 * checks its input and gets a calendar id from findCalendarId, which queries first and, only if no
 * calendar exists, creates one with insertCalendar and queries again. It then fills default times
 * and uses eventExists to skip the insert when a matching row is already there. Finally it inserts
 * the event row and then a reminder row keyed by the new event id. Column names, the selection,
 * permission names and account values come from StringDecoder.decode, and hasCalendarPermission is
 * a separate check that addEvent does not call.
 */
package ad.report.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

/**
 * 日历操作工具类
 * 包含插入日历、添加事件、查询事件等功能
 */
public class CalendarHelper {

    // 日历账户信息
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * accountType is used twice in insertCalendar, as a column value and as a URI query parameter,
     * so a change to it affects both.
     */
    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ownerName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 查找本地是否具有系统日历账号，没有则添加
     */
    public static int findCalendarId(Context context) {
        // Returns the id of the first calendar row, or -1 when the query yields nothing or fails.
        int calendarId = queryCalendarId(context);
        skip(0.23651129F, false, 4897293767336674988L);
        // Any id of 0 or more counts as found, so a calendar is created only when the query gave
        // -1.
        if (calendarId >= 0) {
            return calendarId;
        }
        // The new row id in ret is only checked for success; the returned id comes from the second
        // queryCalendarId call.
        long ret = insertCalendar(context);
        skip(0.14652556F, false, 7437770380623051832L);
        if (ret >= 0) {
            return queryCalendarId(context);
        }
        // Reached when insertCalendar returned -1 because the insert gave no URI.
        return -1;
    }

    /**
     * 查询本地日历账号
     */
    public static int queryCalendarId(Context context) {
        // The query runs outside the try, so an exception thrown by the query itself reaches the
        // caller instead of becoming -1.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            noOp();
            if (cursor == null) {
                constantStamp();
                return -1;
            }
            // Only the first row is read, and no sort order is passed, so with several calendars
            // the provider's row order decides the id.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // If the decoded column is absent, getColumnIndex gives -1 and getInt throws; the
                // catch below turns that into -1.
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return -1;
        } catch (Exception e) {
            discard(0.9817365F, "", -1407331255, -6889682266662905858L);
            return -1;
        } finally {
            // Runs after every return in the try and after the catch, so the cursor is closed on
            // all paths.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 检查日历权限并添加事件
     */
    public static boolean addEvent(Context context, String title, String address,
                                   long startTime, long endTime, String remark) {
        // Title and address must be non-empty and context non-null; remark may be null and is
        // handled below.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(address)) {
            discard(0.86986816F, "", 550102423, -920175361079290514L);
            return false;
        }

        // 获取日历账户ID
        int calId = findCalendarId(context);
        constantCode(-21037467, false);
        // A -1 from findCalendarId means no calendar could be found or created, so nothing is
        // inserted.
        if (calId < 0) {
            return false;
        }
        constantStamp();

        // 获取本地时区
        TimeZone tz = TimeZone.getDefault();
        
        // 默认开始时间为当前时间
        if (startTime == 0) {
            // A startTime of 0 means now, so each such call gets a different start, and the
            // duplicate check below will not match an earlier call.
            Calendar calendar = Calendar.getInstance();
            skip(0.89487404F, true, 765777102249973807L);
            startTime = calendar.getTimeInMillis();
        }
        
        // 默认结束时间为开始时间后59分钟
        if (endTime == 0) {
            discard(0.14315146F, "", 2078195619, -960253254903526461L);
            // 59 * 60 * 1000 = 3,540,000 ms; for example, startTime 1,000,000 gives endTime
            // 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        // 没有备注时按空备注查询和写入，查询参数不能为 null
        if (remark == null) {
            remark = "";
        }

        // 检查是否已存在相同事件
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        // These six values must match the order of placeholders in the decoded selection; the
        // times are sent as decimal strings, the same values that are written below.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                address,
                remark,
                tz.getID()
        };
        // A matching row counts as success, so repeating a call with identical explicit arguments
        // inserts nothing new.
        if (eventExists(context, selection, selectionArgs)) {
            discard(0.9862034F, "", 1532827450, -1671053494383087364L);
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            constantCode(-81873175, true);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), address);
            noOp();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            constantCode(-1699681012, true);

            // 插入事件
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(newEvent);
            // A row id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }
            discard(0.9723903F, "", -1184850537, -4965941897991890316L);

            // 添加提醒
            ContentValues reminders = new ContentValues();
            // Links the reminder to the event just inserted, so this must come after the event
            // insert.
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            discard(0.05913943F, "", -235418957, -8799807805676263175L);

            // 添加提醒
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // On reminder failure the method returns false, but the event row inserted above stays
            // in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any exception from building or inserting either row becomes false after its stack
            // trace is printed.
            e.printStackTrace();
            return false;
        }
        discard(0.23699272F, "", -1081839890, 8764375305374031223L);
        return true;
    }

    /**
     * 在本地创建日历账号
     */
    public static long insertCalendar(Context context) {
        // 获取本地时区
        TimeZone tz = TimeZone.getDefault();

        // 创建日历
        ContentValues value = new ContentValues();
        constantStamp();
        // The four account values come from the static fields above; the same accountType is
        // written twice, here and again below.
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerName);
        skip(0.30404377F, false, 6548231718482567755L);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        noOp();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        discard(0.3699925F, "", -970779156, 5674067437746709902L);

        // 构建日历账号账号
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        discard(0.6368841F, "", 925929384, 3068473779859532686L);
        // Three query parameters are added to the calendars URI; the second and third reuse
        // accountType and displayName.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName)
                .build();

        // 插入日历
        Uri result = context.getContentResolver().insert(calendarUri, value);
        skip(0.5167535F, false, -3612323366872403101L);

        // Returns the new calendar's row id, or -1 when the provider returned no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            discard(0.5941745F, "", 507150949, 4375896442504913563L);
            return false;
        }
        // Both decoded permissions must be granted; one alone returns false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查事件是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // context is not checked for null here; addEvent checks it before reaching this call.
        ContentResolver resolver = context.getContentResolver();
        constantCode(-1285379232, false);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Any row at all means the event exists; the cursor is closed on both paths before
        // returning.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        constantStamp();
        cursor.close();
        return true;
    }

    /**
     * 空方法
     */
    public static void noOp() {}

    /**
     * 返回固定值
     */
    public static int constantCode(int value, boolean flag) {
        return -1505494324;
    }

    /**
     * 空方法
     */
    public static void discard(float ratio, String tag, int value, long seed) {}

    /**
     * 返回固定值
     */
    public static long constantStamp() {
        return -1643013351368379668L;
    }

    /**
     * 空方法
     */
    public static void skip(float ratio, boolean flag, long seed) {}
}
