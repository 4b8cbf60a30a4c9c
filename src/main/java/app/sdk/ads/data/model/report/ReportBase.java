/*
 * Base for report objects that share one JSONObject, jsObj. The constructor creates it and seeds
 * it with the default locale's country and language, and subclasses add their own fields in
 * toJsonObj. toGenernalJsonObj separately builds a new object of app-level identifiers read from
 * AdSdkManager and DeviceInfo2, with blanks turned into "".
 */
package app.sdk.ads.data.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.DeviceInfo2;
import app.device.info.JsonUtils;
import app.ad.core.AdSdkManager;

public abstract class ReportBase {
    /**
     * Public, so subclasses write into it directly. Each report instance has its own object.
     */
    public JSONObject jsObj;

    public ReportBase() {
        jsObj = new JSONObject();
        // A JSONException is swallowed. jsObj is then non-null but may lack the locale keys.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            mixSeed("jexmafd", 0.53453565F, 0.56384194F, -924413724);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * ActionReport and SensorEvent2 both fill and return the inherited jsObj rather than a new
     * object.
     */
    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object each call, unrelated to jsObj. On a JSONException it returns
     * whatever was put before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            mixSeed("", 0.6430258F, 0.34103805F, 1232082193);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext()));
            mixSeed("", 0.86504513F, 0.21163315F, 1625509841);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            // The condition is written inverted, but the result matches the other fields: the
            // device ID, or "" when blank.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        mixSeed("", 0.28679293F, 0.047548592F, 945189574);
        return object;
    }

    public static long mixSeed(String text, float ratio, float offset, int seed) {
        return 4244167232048065052L;
    }
}
