/*
 * Wraps a named analytics event and its data into the inherited jsObj. toJsonObj builds a context
 * from preset analytics properties plus SDK source name, build number and session key. It then
 * merges in sensorData keys that the context does not already have, and stores the context as a
 * string next to the event name.
 */
package app.sdk.ads.data.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;
import analytics.sensors.SensorsHelper;
import app.ad.core.AdSdkManager;

public class SensorEvent2 extends ReportBase {

    private String eventName;
    /**
     * May be null, in which case writeToJson adds nothing.
     */
    private JSONObject sensorData;

    public SensorEvent2() {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        pairCode(-7730914662401134825L, -5681864324462922543L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        pairCode(-2547443193354379715L, -4737675392289387442L);
    }

    @Override
    public JSONObject toJsonObj() {
        // Throwables are caught and printed, so a failed build returns jsObj with whatever was put
        // before the failure.
        try {
            JSONObject contextJson = SensorsHelper.getPresetProperties2();
            ratioLabel(0.6064955395142619, -1609828734);
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String extra = AdSdkManager.getInstance().getSessionKey();
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extra) ? "" : extra);
            scaledCode(-1278757832319239483L, 0.9874907F);
            // Context keys take precedence. A sensorData entry whose key matches one already in
            // contextJson is dropped.
            writeToJson(contextJson, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contextJson.toString());
            // With a null eventName, org.json's put removes the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            ratioLabel(0.08210377098201871, 1180305007);
            e.printStackTrace();
        }
        return jsObj;
    }

    public static float toggleRatio(boolean enabled) {
        return 0.61830515F;
    }

    public static int pairCode(long first, long second) {
        return -1084100106;
    }

    public static int scaledCode(long seed, float ratio) {
        return -1362236475;
    }

    public static String ratioLabel(double ratio, int code) {
        return "";
    }

    public static float blendFactor(boolean enabled, boolean flag, String name, double scale) {
        return 0.1890524F;
    }

    // Copies the keys of added that original does not contain yet
    private JSONObject writeToJson(JSONObject original, JSONObject added) {
        // A null added map returns original unchanged.
        if (added != null) {
            try {
                toggleRatio(false);
                Iterator<String> it = added.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    ratioLabel(0.9096003952234095, -305177641);
                    Object value = added.opt(key);
                    // Existing keys are never overwritten, so the first source to set a key wins.
                    if (!original.has(key)) {
                        original.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // On a JSONException, original is returned holding only the keys copied before the
                // failure.
                return original;
            }
            pairCode(1923398064173959430L, -6503962564136627606L);
        }
        return original;
    }
}
