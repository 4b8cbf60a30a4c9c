/*
 * Collects the details of one ad action and writes them into the JSON object that ReportBase
 * creates with locale country and language already set. Callers fill fields through the setters
 * and then call toJsonObj. That method writes each string field with blank values replaced by "",
 * adds a few optional values only when present or in range, merges any collected map, and attaches
 * a context object built from preset analytics properties plus SDK source, build number and
 * session key. Each call writes into the same inherited jsObj instance, not a fresh object.
 */
package app.sdk.ads.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;
import analytics.sensors.SensorsHelper;
import app.ad.core.AdSdkManager;

/**
 * Fields start as null, false or 0. An unset loadSecond of 0 still falls inside the 0 to 999 range
 * checked in toJsonObj, so it is reported as 0.
 */
public class ActionReport extends ReportBase {
    private String codeId;
    private String platform;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String extValue;

    /**
     * Arbitrary extra pairs that toJsonObj copies into the report after the fixed fields.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private int loadSecond;

    public ActionReport() {
        currentStamp();
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        currentStamp();
    }

    public void setCode(String code) {
        this.code = code;
        labelCode("");
    }

    public String getCode() {
        return code;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        tick();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        markFlag(false, 2748005574586798145L);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        tick();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        currentStamp();
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        tick();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tick();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        tick();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markFlag(true, 2990099008343087660L);
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            currentStamp();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue alone is URL-encoded, using a charset name from the decoder. If encoding
            // throws, the catch below stops all later keys from being written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            labelCode("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            currentStamp();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // This uses TextUtils.isEmpty, not the blank check above, so a null or "" ecpm leaves
            // the key out entirely instead of writing "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                tick();
                // The per-class flag is only touched when ecpm is non-empty and methodName matches
                // the decoded name. Otherwise the key is absent and the stored value stays as it
                // is.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The stored flag is true only on the first report for this class
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The write must follow the read. Swapping them would make even the first
                    // report send false. The value lives in the default MMKV instance, so it
                    // persists between launches.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            tick();
            // requestId is omitted when empty, unlike the string fields above, which always get a
            // key.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            tick();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is sent. For example, -1 or 1000 drops the key, while 999 is kept.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markFlag(false, -2391409881560798094L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are put after the fixed fields. A key that matches one written above
            // replaces that value, because JSONObject.put overwrites.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    tick();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            markFlag(false, -2786178490927272695L);
            // The context is rebuilt on every call and stored as its string form, not as a nested
            // object. A blank session key becomes "".
            JSONObject contextJson = SensorsHelper.getPresetProperties2();
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String sessionKey = AdSdkManager.getInstance().getSessionKey();
            labelCode("");
            contextJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sessionKey) ? "" : sessionKey);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contextJson.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        tick();
        return jsObj;
    }

    public static int labelCode(String text) {
        return 974383494;
    }

    public static void markFlag(boolean enabled, long seed) {
    }

    public static void tick() {
    }

    public static long currentStamp() {
        return 691648183597388414L;
    }
}
