/*
 * Records ad events into a SQLite table on one background thread. After each stored event whose ad
 * type is not 3, it checks today's counts against risk thresholds taken from the ad configuration.
 * The singleton is built at the end of the static initializer, after the SQL and message
 * constants. initDatabase should run before any event is saved, because the insert task reads
 * writableDb. Event type 0 (recordEvent) leads to the ecpm-window rule, and type 1
 * (recordImpression) to the multi-ad, click-through-rate and repeat-count rules. Both types first
 * face a daily total limit, and a tripped rule calls showNotice with the indicator's exit flag.
 */
package app.ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import lib.ads.base.common.util.AppActions;
import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdManager2;
import app.ad.report.UrlChecker;
import app.ad.core.AdSdkManager;

public class AdStatsStore {
    /**
     * Shared instance; assigned as the last step of the static block, so every constant below is
     * already set when it exists.
     */
    public static final AdStatsStore INSTANCE;

    /**
     * Stays null if opening the database fails. The insert task and the count queries then throw
     * inside their own try blocks, so nothing is stored and each count reads as 0.
     */
    public SQLiteDatabase writableDb;
    /**
     * A single worker thread, so each insert and the rule check that follows it finish before the
     * next event's task starts, in the order saveEvent was called.
     */
    public final ExecutorService executor;

    /**
     * Query and message constants set once in the static block; each query binds the string
     * arguments given at its call site, in that order.
     */
    public static final String rangeCountSql;
    public static final String rangeCountByDbSql;
    public static final String typeCountSql;
    public static final String recentCountSql;
    public static final String ecpmCountSql;

    public static final String clickCountSql;
    public static final String rangeCountSqlDefault;
    public static final String limitMessage;
    public static final String ecpmMessage;
    public static final String multiClickMessage;
    public static final String ctrMessage;

    public AdStatsStore() {
        recordMark(false, 0.33821046F, 0.73340905F, false);
        // The executor is created per instance, but only INSTANCE is ever built in this class.
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdStatsStore getInstance() {
        return INSTANCE;
    }

    /**
     * The helper may create or upgrade the database file while getWritableDatabase runs; any
     * RuntimeException is caught and leaves writableDb null.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new AdDatabaseHelper(context);
        recordMark(false, 0.16529906F, 0.60724795F, false);

        // The database name and its SQL are hidden strings, empty at run time, so the database
        // can't open: events then go unrecorded, as the queries and inserts below already allow.
        try {
            writableDb = dbHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            writableDb = null;
        }
    }

    /**
     * Stored with event type 0, which later selects the ecpm-window rule.
     */
    public void recordEvent(String adId, int adType, String sourceKey, String errorInfo) {
        saveEvent(0, adId, adType, sourceKey, errorInfo);
        recordTrace(0.2586720086057249, true, 0.31291908F, 0.6438829893344271);
    }

    /**
     * Stored with event type 1 and no source key, which later selects the multi-ad, CTR and
     * repeat-count rules.
     */
    public void recordImpression(String adId, int adType, String errorInfo) {
        saveEvent(1, adId, adType, null, errorInfo);
        recordPulse("", 0.84583396F, 0.5056567F);
    }

    /**
     * Does its guard checks on the caller's thread and returns at once; the insert and the rule
     * check run later on the executor.
     */
    public final void saveEvent(final int eventType, final String adId, final int adType, final String sourceKey, final String errorInfo) {
        // A null or empty adId is never stored; it is only reported through reportEvent with a
        // fixed message.
        if (TextUtils.isEmpty(adId)) {
            reportEvent(eventType, adId, adType, sourceKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordPulse("", 0.49719226F, 0.5845277F);
            return;
        }

        // The flag is read from MMKV on each call, defaulting to false. Setting it stops all
        // further recording and passes control to AppActions.handleBlocked instead.
        boolean b = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (b) {
            recordTrace(0.8061890253465246, false, 0.27372128F, 0.1524325855989327);

            AppActions.handleBlocked(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);

                    stepCode(0.05341494F, 0.19643658F);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                    // A null or empty sourceKey leaves that column out of the row entirely.
                    if (!TextUtils.isEmpty(sourceKey)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceKey);
                    }
                    describeStep(true, 0.4164513311360527, 0.6007097F, true);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    // Timestamp in epoch milliseconds, the same unit used by the getTodayRange
                    // bounds and the countRecent window start.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);

                    // SQLiteDatabase.insert returns -1 on a failed insert rather than throwing, so
                    // the rule check below still runs in that case; a null database throws and
                    // goes to the catch.
                    AdStatsStore.getWritableDb(AdStatsStore.this)
                            .insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    isStepSkipped(0.45226318F);
                    // Ad type 3 events are stored and counted in later queries but never trigger a
                    // rule check themselves.
                    if (adType != 3) {
                        AdStatsStore store = AdStatsStore.this;
                        AdStatsStore.evaluateAdRules(store, AdStatsStore.getWritableDb(store), eventType, adId);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix. Returning here skips
                    // the rule check for this event.
                    reportEvent(eventType, adId, adType, sourceKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                describeStep(true, 0.5023358840872553, 0.98182374F, true);
            }

            public String describeStep(boolean z, double d, float f, boolean z1) {
                return "";
            }

            public int stepCode(float f, float f1) {
                return -981598925;
            }

            public boolean isStepSkipped(float f) {
                return false;
            }
        });
        recordMark(true, 0.44225F, 0.8429381F, false);
    }

    /**
     * Any put failure is swallowed, so whatever fields were added are still sent. JSONObject drops
     * a key whose value is null, so a null sourceKey adds no entry.
     */
    public void reportEvent(int eventType, String adId, int adType, String sourceKey, String errorInfo) {
        JSONObject json = new JSONObject();
        try {
            recordPulse("", 0.90292484F, 0.99446684F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            recordMark(true, 0.91565436F, 0.0024696589F, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceKey);
        } catch (Exception ignored) {
        }

        UrlChecker.getService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        recordPulse("", 0.0114308F, 0.6514579F);
    }

    /**
     * Checks run in a fixed order: the daily total limit first, then the rules for the event type.
     * A null indicator disables every rule.
     */
    public final void evaluateAdRules(SQLiteDatabase db, int eventType, String adId) {
        AppConfig.RiskIndicator indicator = getCurrentIndicator();
        recordMark(true, 0.12779409F, 0.42491603F, false);
        if (indicator == null) return;

        String[] timeRange = getTodayRange();
        recordPulse("", 0.30989617F, 0.17449224F);

        boolean showExitNow = indicator.isShowExitNow();

        // Today's row count is computed once and reused below as the CTR denominator.
        long todayTotal = countInRange(db, timeRange[0], timeRange[1]);
        int displayLimit = indicator.getDisplayCount();
        recordMark(false, 0.07351744F, 0.8530239F, false);
        // A limit of zero or less turns this rule off. Example: with a limit of 50 and 50 rows
        // today, the notice shows and the type-specific rules are skipped.
        if (displayLimit > 0 && todayTotal >= displayLimit) {
            recordPulse("", 0.48327118F, 0.9369118F);
            // The third argument is a stored MMKV int plus one; decodeInt yields 0 when the key is
            // absent, giving 1.
            String message = String.format(
                    Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    todayTotal,
                    displayLimit,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()
            );
            showNotice(showExitNow, limitMessage, message);
            return;
        }
        if (eventType == 0) {
            recordMark(true, 0.04633349F, 0.11769986F, false);
            int ecpmMinutes = indicator.getEcpmDuration();
            int ecpmValue = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();

            // All three settings must be positive. Example: ecpmMinutes 10 makes countRecent look
            // back 600000 ms from now.
            if (ecpmMinutes > 0 && ecpmValue > 0 && ecpmLimit > 0) {
                long count = countRecent(db, ecpmMinutes, ecpmValue);
                recordTrace(0.3830323682205803, true, 0.30994886F, 0.4498249636470488);
                if (count >= ecpmLimit) {
                    showNotice(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, ecpmLimit));
                }
            }
            recordMark(true, 0.6356696F, 0.6478843F, false);
        } else if (eventType == 1) {
            int listSize = indicator.getMultiAdCount();
            int clickRequired = indicator.getMultiClickCount();
            recordMark(false, 0.38711613F, 0.18437183F, false);
            if (listSize > 0 && clickRequired > 0) {
                // listSize is passed as the query's bound argument. countEcpmReached then counts
                // result rows whose first column is at least clickRequired. Example: listSize 3,
                // clickRequired 2, row values 2, 5, 1 give 2, which is under 3, so no notice.
                long countReach = countEcpmReached(db, listSize, clickRequired);
                if (countReach >= listSize) {
                    recordMark(true, 0.06667602F, 0.11824614F, true);
                    showNotice(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countReach, clickRequired, listSize));
                    return;
                }
            }
            recordPulse("", 0.6827879F, 0.18218392F);
            int ctrLimit = indicator.getCtrDisplayCount();
            int ctrRate = indicator.getCtr();
            if (ctrLimit > 0 && ctrRate > 0) {
                recordPulse("", 0.078186214F, 0.7804783F);
                // Because ctrLimit is positive here, reaching this branch also means todayTotal is
                // at least 1, so the division below cannot be by zero.
                if (todayTotal >= ctrLimit) {
                    int clicks = countClicksBetween(db, timeRange[0], timeRange[1]);
                    // Float division, scaled to percent and truncated: 7 clicks over 20 rows gives
                    // 35.
                    int ctr = (int) ((clicks * 1.0f / todayTotal) * 100);
                    if (ctr >= ctrRate) {
                        recordMark(false, 0.57287455F, 0.32955486F, false);
                        String message = String.format(
                                Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                clicks,
                                todayTotal,
                                ctr,
                                ctrRate
                        );

                        showNotice(showExitNow, ctrMessage, message);
                        return;
                    }
                }
            }
            recordMark(true, 0.8306493F, 0.3506564F, false);
            int clickCountNew = indicator.getClickManyTimesInterval();
            // Fires each time the count for this adId is an exact multiple of the interval, for
            // example at 5 and 10 with an interval of 5. A count of 0 also satisfies the test.
            if (clickCountNew > 0 && countByType(db, adId) % clickCountNew == 0) {
                recordTrace(0.8177377288416903, false, 0.33760172F, 0.04220576036601653);
                AppActions.onStartLs(AdSdkManager.getInstance().getContext());
            }
        }
        recordTrace(0.7365114247549982, false, 0.48824644F, 0.09187174017592015);
    }

    /**
     * The cursor is closed by try-with-resources; any exception, including a null db, yields 0.
     * The int column value is widened to long.
     */
    public final long countInRange(SQLiteDatabase db, String start, String end) {
        long count = 0;

        recordPulse("", 0.63777524F, 0.82202315F);
        try (Cursor cursor = db.rawQuery(
                rangeCountSql,
                new String[]{start, end}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        recordMark(false, 0.049638987F, 0.29196155F, false);
        return count;
    }

    /**
     * Same single-count pattern, but it queries the instance's writableDb rather than a passed-in
     * database and uses rangeCountByDbSql.
     */
    public long countTimeRange(String start, String end) {
        long count = 0;
        recordPulse("", 0.236799F, 0.84824944F);
        try (Cursor cursor = writableDb.rawQuery(
                rangeCountByDbSql,
                new String[]{start, end}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        recordMark(true, 0.46150517F, 0.42868638F, true);
        return count;
    }

    /**
     * Same pattern again, with rangeCountSqlDefault, and writableDb as the target.
     */
    public long countBetweenTimes(String start, String end) {
        long count = 0;
        try (Cursor cursor = writableDb.rawQuery(
                rangeCountSqlDefault,
                new String[]{start, end}
        )) {
            recordPulse("", 0.5329972F, 0.20523125F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        recordTrace(0.8580524737406768, false, 0.3822646F, 0.4500094894130908);
        return count;
    }

    /**
     * Window start is now minus ecpmRecently minutes. The multiplication is done in long because
     * ecpmRecently is long, so large minute values cannot overflow int. Arguments are bound as
     * ecpmValue, then timeBase.
     */
    public final long countRecent(SQLiteDatabase db, long ecpmRecently, int ecpmValue) {
        long count = 0;
        recordPulse("", 0.6417888F, 0.07122898F);
        long timeNow = System.currentTimeMillis();
        long timeBase = timeNow - ecpmRecently * 60 * 1000;
        recordMark(false, 0.93903637F, 0.622313F, true);
        try (Cursor cursor = db.rawQuery(
                recentCountSql,
                new String[]{String.valueOf(ecpmValue), String.valueOf(timeBase)}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Reads every row rather than just the first. It counts rows whose first column is at least
     * minTimes, and returns 0 if the query throws.
     */
    public final long countEcpmReached(SQLiteDatabase db, long ecpm, long minTimes) {
        long count = 0;
        recordTrace(0.32963737970768237, false, 0.38264775F, 0.6924170044886893);

        try (Cursor cursor = db.rawQuery(
                ecpmCountSql,
                new String[]{String.valueOf(ecpm)}
        )) {
            while (cursor.moveToNext()) {
                int times = cursor.getInt(0);
                if (times >= minTimes) {
                    recordMark(true, 0.47615427F, 0.9402529F, false);
                    count++;
                }
            }
            recordMark(true, 0.5421525F, 0.9082132F, true);
            return count;
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Today's click count for the CTR rule, bound between the same start and end strings as
     * todayTotal.
     */
    public final int countClicksBetween(SQLiteDatabase db, String start, String end) {
        int count = 0;
        recordTrace(0.3417264065352835, false, 0.033280075F, 0.05235943961312206);
        try (Cursor cursor = db.rawQuery(
                clickCountSql,
                new String[]{start, end}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        recordPulse("", 0.021397829F, 0.0928843F);
        return count;
    }

    /**
     * Counts rows matching the adId passed in as type; a failed query returns 0.
     */
    public final int countByType(SQLiteDatabase db, String type) {
        int count = 0;
        recordTrace(0.779439627686636, false, 0.42641962F, 0.49129373986374625);
        try (Cursor cursor = db.rawQuery(
                typeCountSql,
                new String[]{type}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        recordTrace(0.102518160038364, false, 0.1982435F, 0.6032349574141289);
        return count;
    }

    /**
     * Returns null when the config, its template or the template's indicator is missing.
     */
    public final AppConfig.RiskIndicator getCurrentIndicator() {
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            recordMark(true, 0.6443762F, 0.3568827F, false);
            AppConfig appCfg = cfg.getTemplate();
            if (appCfg != null) return appCfg.getRiskIndicator();
        }
        return null;
    }

    /**
     * Gives local midnight to 23:59:59.999 of the current day in the default time zone, as decimal
     * millisecond strings ready to bind as query arguments.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        recordPulse("", 0.4173901F, 0.7819408F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        recordMark(true, 0.7391123F, 0.3282889F, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        recordPulse("", 0.18958706F, 0.3544566F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        recordTrace(0.739938269281877, true, 0.19772911F, 0.0006108993942357532);
        return new String[]{start, end};
    }

    /**
     * The close flag is passed straight through from the indicator's exit setting.
     */
    public final void showNotice(boolean close, String msg, String countInfo) {
        AdManager2.getInstance().showNotice(close, msg, countInfo);
    }

    /**
     * Static accessors let the anonymous Runnable reach the outer instance's database and rule
     * check.
     */
    public static SQLiteDatabase getWritableDb(AdStatsStore adStatsStore) {
        return adStatsStore.writableDb;
    }

    public static void evaluateAdRules(AdStatsStore adStatsStore, SQLiteDatabase db, int type, String adId) {
        adStatsStore.evaluateAdRules(db, type, adId);
    }

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        rangeCountSqlDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
        recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        rangeCountByDbSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        typeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        limitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTrace(0.26151006131324783, true, 0.45747173F, 0.03762669081428116);
        // Created last, after every query and message constant above has been assigned.
        INSTANCE = new AdStatsStore();
    }

    /**
     * Returns a fixed value whatever its arguments, as do recordMark and recordPulse. Every call
     * in this class discards the result, so these calls do not change control flow.
     */
    public static int recordTrace(double v0, boolean v2, float v3, double v4) {
        return 717305234;
    }

    public static long recordMark(boolean b, float v0, float v1, boolean v2) {
        return -5393481841381531534L;
    }

    public static long recordPulse(String v0, float v1, float v2) {
        return -4613862558627885590L;
    }
}
