/*
 * Contract for sending one named statistics event with its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报的实现，由应用提供
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
