/*
 * Sends a statistics event and its JSON parameters to SensorsHelper.trackEvent2. Before that, it
 * builds a text line from the event name, adding the string form of params only when params is
 * non-null. The static helpers return fixed constants whatever their arguments.
 */
package app.ads.loader2;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import analytics.sensors.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

// 数据上报
public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // the log line is built but not used
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + (params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        defaultId("");
        // event and params are passed on unchanged, even when params is null.
        SensorsHelper.trackEvent2(event, params);
    }

    public static String blankText(float value, String text, int index, float factor) {
        return "";
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultCode() {
        return -451668531;
    }

    public static long defaultToken(long offset, int length, int index, String text) {
        return -298406308548831627L;
    }

    public static float defaultRatio(int value, long offset, double factor, double weight) {
        return 0.5962114f;
    }

    public static int defaultId(String text) {
        return 2092504138;
    }
}
