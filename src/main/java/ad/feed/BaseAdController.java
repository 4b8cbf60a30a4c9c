/*
 * Holds the shared reporting state for one ad placement and turns ad events into reports. The
 * constructor stores the placement, the ad config and a weak Activity reference, and optionally
 * creates a statistics session. Subclasses assign adReport before reporting, because
 * getElapsedSeconds and reportResult read it. Events reach reportResult, directly or through
 * reportAction, and each one builds from a clone of adReport plus taskInfo and adSlot values.
 * scheduleTimeout starts the session and closes it ten seconds later on the main thread, using one
 * Handler that every instance shares.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.device.info.DeviceInfo2;
import analytics.sensors.SensorsHelper;
import app.sdk.core.StringDecoder;

import view.adapter.host.base.ViewAdapterHost;

/**
 * 广告控制器基类
 * <p>
 * 提供广告上报相关的公共能力：
 * <ul>
 *   <li>广告行为上报</li>
 *   <li>统计会话的启动与超时关闭</li>
 *   <li>上报数据构建与发送</li>
 * </ul>
 * </p>
 *
 * @see AdReportBuilder
 * @see ViewAdapterHost
 * @see AdSlot2
 */
public class BaseAdController {

    /**
     * Created only when the constructor is asked for a session; scheduleTimeout does nothing while
     * this is null.
     */
    public ViewAdapterHost.ModelCallback session;
    /**
     * A weak reference, so this controller does not keep a finished Activity from being garbage
     * collected; callers of getActivity must handle null.
     */
    public WeakReference<Activity> activityRef;
    /** 广告位信息 */
    public AdSlot2 taskInfo;
    /** 广告配置信息 */
    public AdInfo adSlot;
    /** 广告上报构建器 */
    public AdReportBuilder adReport;
    /** 本地生成的广告会话 ID */
    public String adSessionId;

    /**
     * Static and created lazily on first use, so every controller posts its delayed session closes
     * to the same main-looper Handler.
     */
    public static Handler mainHandler;

    /**
     * 构造广告控制器
     *
     * @param taskInfo     广告位信息
     * @param adSlot       广告配置
     * @param activity     宿主 Activity
     * @param sessionRequired 是否创建统计会话模型
     */
    public BaseAdController(AdSlot2 taskInfo, AdInfo adSlot, Activity activity, boolean sessionRequired) {
        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference(activity);
        this.adSlot = adSlot;
        if (sessionRequired) {
            if (this.session == null) {
                // Receives activityRef.get(), which at this point is the Activity passed in.
                this.session = ViewAdapterHost.getInstance()
                        .createModelCallback(activityRef.get());
            }
        }
    }

    /**
     * 获取宿主 Activity
     * <p>通过弱引用获取，Activity 已被回收时返回 null
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 解析会话 ID
     * <p>优先使用回调中的 showId；若为空，回退到本地生成的 ID。
     * <p>本地 ID 由平台名、固定字符串与随机 UUID 拼接，生成后在本实例内复用。
     *
     * @param platformName 平台名称
     * @param showId       回调中的展示 ID（可能为 null）
     * @return 最终会话 ID（非空）
     */
    public String resolveSessionId(String platformName, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        // 仅在首次需要时生成本地会话 ID
        if (TextUtils.isEmpty(this.adSessionId)) {
            // When showId is empty, later calls return this same cached value, so events from one
            // instance share an ID.
            this.adSessionId = platformName + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return this.adSessionId;
    }

    public AdInfo getAdSlot() {
        return adSlot;
    }

    /**
     * 上报广告事件（通用格式）
     *
     * @param adReport 上报构建器
     * @param className 类名
     * @param methodName 方法/事件名
     * @param paramValue 参数值
     */
    public void reportAction(AdReportBuilder adReport, String className, String methodName,
            String paramValue) {
        // 调用完整重载方法，requestId 传 null
        this.reportResult(adReport, className, methodName, paramValue, null);
    }

    /**
     * 启动统计会话
     * <p>如果 session 存在，启动会话并在 10 秒后关闭。
     */
    public void scheduleTimeout() {
        if (session == null) {
            return;
        }
        session.start();
        // Lazy creation is not synchronized; it is expected to run on the thread that calls
        // scheduleTimeout.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Each call posts its own delayed close and none are cancelled, so calling this twice
        // gives two closes; session is read again when the delay ends.
        mainHandler.postDelayed(() -> {
            if (session != null) {
                session.close();
            }
        }, 10_000);
    }

    /**
     * 上报广告事件（完整版本，支持 requestId）
     * <p>构建上报数据并发送，部分事件额外上报埋点数据。</p>
     *
     * @param adReport 上报构建器
     * @param className 类名
     * @param methodName 方法/事件名
     * @param paramValue 参数值
     * @param requestId 请求 ID（可选）
     */
    public void reportResult(AdReportBuilder adReport, String className, String methodName,
            String paramValue, String requestId) {

        // A null builder means nothing is reported at all.
        if (adReport != null) {
            if (!DeviceInfo2.isEmpty(methodName)) {
                // The first branch handles two event names: the report gets a fixed paramValue in
                // place of the caller's, and a separate analytics event is also sent.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Every report in this method starts from adReport.clone() and never from
                    // adReport itself, so the per-event fields set here stay off the shared
                    // builder.
                    AdReportBuilder reportBuilder = adReport.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    int seconds = getElapsedSeconds();
                    reportBuilder.loadSecond(seconds).source(adSlot.getSource()).report();

                    // Any failure while building or sending the analytics event is swallowed, so
                    // the report already sent above stands and the caller sees no exception.
                    try {
                        JSONObject trackJson = new JSONObject();
                        // Eight fields go into the event, taken from adReport, taskInfo and
                        // adSlot; the ad type is turned into a name through
                        // DeviceInfo2.getCodeName.
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getRequestId());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getPlatform());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getCodeId());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getCodeName(adReport.getType()));
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getEcpm());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                        trackJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.isPlayAgain());
                        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), trackJson);
                    } catch (Exception unused) {
                    }
                    return;
                }
                // Only this branch sets the requestId argument on the report; reportAction passes
                // null, so it adds a request ID only when called through reportResult directly.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder reportBuilder = adReport.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId);

                    int seconds = getElapsedSeconds();
                    reportBuilder.loadSecond(seconds).source(adSlot.getSource()).report();
                    return;
                }
            }
            // This check also runs when methodName is empty, and an event with this name is
            // dropped without any report.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Generic path: the caller's paramValue is used as given and no requestId is set.
            AdReportBuilder reportBuilder = adReport.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName);
            reportBuilder.paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(adSlot.getSource())
                    .report();
        }
    }

    /**
     * 获取已用秒数
     * @return 从开始时间到现在的秒数
     */
    public final int getElapsedSeconds() {
        int seconds = 0;
        // A begin time of zero or below yields 0. The difference is measured against
        // SystemClock.uptimeMillis, so the begin time must come from that clock.
        if (adReport.getBeginTime() > 0L) {
            // The cast applies before the division, so the millisecond difference is narrowed to
            // int and then divided as an integer; for example, a begin time of 2000 with uptime
            // 7500 gives 5500 / 1000 = 5.
            seconds = (int)(SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }
        return seconds;
    }

}
