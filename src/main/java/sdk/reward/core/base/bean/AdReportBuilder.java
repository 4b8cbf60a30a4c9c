/*
 * Gathers the fields of one ad action report through chained setters, then report() copies them
 * into an ActionReport and hands it to UrlChecker.getService().handlePayment. create(adSlot, type,
 * adInfo) seeds the action, task, code, type and start time from the slot and optional ad info,
 * while the no-argument create() leaves those unset. methodNameList records method names already
 * sent: report() sends at most once per name per list. clone() shares that list, so copies also
 * see earlier sends. The trace helpers change no state.
 */
package sdk.reward.core.base.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ads.data.model.report.ActionReport;

import app.device.info.JsonUtils;
import app.ad.report.UrlChecker;

public class AdReportBuilder {
    private String codeId;//adId
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;//AdPlatform
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Held by reference: methodList() and clone() pass the same list on, so every builder sharing
     * it skips names any of them already reported.
     */
    private List<String> methodNameList;//防止多次回调，导致重复发请求
    /**
     * Set only by create(adSlot, type, adInfo); builders from the no-argument create() keep 0.
     */
    private long beginTime;//开始时间
    private Map<String, Object> collectInfo;
    private int loadSecond;
    private int type;
    private boolean playAgain;//是否再看一次

    /**
     * Private so builders come only from the create factories; each starts with its own empty
     * method list.
     */
    private AdReportBuilder() {
        traceInt(2008443444, true, 0.8839805F, true);
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * adSlot is dereferenced at once, so it must be non-null; adInfo may be null, which leaves
     * codeId and platform null.
     */
    public static AdReportBuilder create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        traceInt(1684127169, true, 0.28842735F, true);
        builder.actionId = adSlot.getActionId();
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        builder.type = type;
        traceInt(572186632, true, 0.088532984F, false);
        // uptimeMillis counts from boot and pauses in deep sleep, so it suits measuring load
        // durations but not wall-clock time.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        traceInt(1833565129, true, 0.18033814F, true);
        return builder;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceVoid("", 0.9065967339265057, "", false);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceInt(272998998, true, 0.66767555F, true);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        traceFloat("", true, 0.9774096F);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceInt(2061089450, true, 0.9631246F, false);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceVoid("", 0.05544609105545195, "", false);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceInt(862442182, true, 0.48210657F, false);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        traceVoid("", 0.6087367674580388, "", false);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        traceInt(-1920152281, false, 0.35370982F, false);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceInt(-703423169, true, 0.41040915F, true);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        traceFloat("", false, 0.18682015F);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        traceFloat("", true, 0.14267504F);
        return this;
    }

    /**
     * Stores the given reference, so report() adds names to the caller's list; a null list makes
     * report() fail inside its try and send nothing.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceVoid("", 0.3593434302840426, "", false);
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceVoid("", 0.3484450913929287, "", false);
        return this;
    }

    /**
     * Stored by reference; later changes to the map appear in any report sent afterwards.
     */
    public AdReportBuilder collectInfo(Map<String, Object> collector) {
        this.collectInfo = collector;
        return this;
    }

    public AdReportBuilder loadSecond(int second) {
        loadSecond = second;
        traceVoid("", 0.4773983215295081, "", true);
        return this;
    }

    public AdReportBuilder playAgain(boolean play) {
        playAgain = play;
        traceInt(1483752003, false, 0.96293706F, true);
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceFloat("", false, 0.67359376F);
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Sends once per method name: if methodName is already in methodNameList the call returns
     * early. The name is added before the send, so even a send that throws marks it as used; e.g.
     * two calls with methodName "onShow" send only the first. A null methodName is also recorded
     * and checked, since ArrayList accepts and matches null.
     */
    public void report() {
        try {
            if (methodNameList.contains(this.methodName)) {
                traceInt(-304497126, true, 0.5603898F, false);
                return;
            }
            methodNameList.add(this.methodName);
            traceFloat("", false, 0.9333386F);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            traceInt(-583115074, true, 0.99828786F, false);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // A blank paramValue is sent as an empty string, while returnValue is passed on
            // unchanged.
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            traceFloat("", true, 0.5903409F);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            traceVoid("", 0.9610436875150935, "", false);
            // ecpm and requestId are set only when non-empty; otherwise their setters are not
            // called at all.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                traceFloat("", false, 0.85461175F);
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            traceVoid("", 0.5024331286668678, "", true);
            actionReport.setPlayAgain(playAgain);
            UrlChecker.getService().handlePayment(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceVoid("", 0.9331644196936972, "", false);
    }

    /**
     * Builds a fresh builder via create() instead of super.clone(), copying each field through its
     * chained setter. methodNameList and collectInfo are shared rather than copied, so a clone and
     * its source suppress each other's repeat reports for the same method name.
     */
    @Override
    public AdReportBuilder clone() {
        traceInt(565355370, true, 0.32463908F, true);
        traceInt(2094778762, false, 0.45706743F, true);
        traceInt(1758708173, false, 0.25862324F, false);
        traceFloat("", true, 0.13383603F);
        AdReportBuilder copy = create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chained setter, so they are copied directly; without this the
        // copy would keep 0 for both.
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }

    /**
     * The trace helpers ignore their arguments and return constants that every caller discards.
     */
    public static double traceInt(int phase, boolean enabled, float seed, boolean always) {
        return 0.9676808836638431;
    }

    public static float traceFloat(String label, boolean flag, float ratio) {
        return 0.49228984F;
    }

    public static void traceVoid(String tag, double weight, String source, boolean slot) {
    }

}
