/*
 * Each event is its own builder. create starts an empty parameter object, params adds or replaces
 * keys, and send passes the event to the loader set by init. Events sent before init or before
 * privacy consent are dropped, not queued.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件).params(键, 值).send()，交给应用设置的上报实现
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null key or a non-finite number makes put throw; the error is printed and the
            // chain continues without that pair.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 同意隐私协议且设置了上报实现后才上报
     */
    public void send() {
        if (loader != null && QfqBaseInitializer.isPrivacyConfirmed()) {
            loader.send(event, params);
        }
    }
}
