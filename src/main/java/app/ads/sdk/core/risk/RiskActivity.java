/*
 * Shows a blocking risk page that records why it was opened, can show a banner ad, and can end the
 * whole app when closed. The static starters pass a fixed reason code to startRiskPage or
 * launchActivity, which pack the flags, the detail text, the reason code and a persistent random
 * id into the intent. onCreate reads those extras, sends an analytics event built from them, and
 * fills the views. It then registers for application lifecycle callbacks, so that any other
 * activity created later reopens this page with code 7. When closeable, finish launches a decoded
 * intent, kills the listed app processes and exits.
 */
package app.ads.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationFixActivity;
import app.ads.sdk.core.activity.BrowserActivity;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.device.info.RemoteConfig;
import app.device.info.DisplayUtils;
import analytics.sensors.SensorsHelper;
import analytics.sensors.AdHelper;
import app.ad.core.AdSdkManager;

/**
 * Implements the lifecycle callbacks itself so that, while an instance is alive, it can react to
 * every activity the application creates.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Filled from the intent in onCreate; tipText falls back to a decoded default when the extra
     * is missing or empty.
     */
    public String tipText;
    public String detailText;
    public int reasonCode;
    public boolean showAd;
    public boolean closeable;

    /**
     * showAd and closeable start true, so they keep that value if getIntent returns null and
     * onCreate skips reading the extras.
     */
    public RiskActivity() {
        recordMetric(0.94703275f, -261810804, -728572783, -5728816517056750139L);
        showAd = true;
        recordMetric(0.49183166f, -536287695, 143253845, -6928115669434478244L);
        closeable = true;
    }

    /**
     * This is the only starter that passes showAd as true; every other starter asks for a page
     * without an ad.
     */
    public static void startWithCode1Forced(Context context) {
        startRiskPage(context, true, null, 1);
    }

    public static void startWithCode2(Context context) {
        startRiskPage(context, false, null, 2);
    }

    public static void startWithCode3(Context context) {
        startRiskPage(context, false, null, 3);
        waitBriefly(0.08422110758813606);
    }

    public static void startWithCode4(Context context) {
        startRiskPage(context, false, null, 4);
        waitBriefly(0.7324120038934113);
    }

    public static void startWithCode5(Context context) {
        startRiskPage(context, false, null, 5);
        waitBriefly(0.05835979465812191);
    }

    public static void startWithCode7(Context context) {
        startRiskPage(context, false, null, 7);
        measureLevel(false, 3279428588207179175L, 0.15621972f);
    }

    public static void startWithCode8(Context context) {
        startRiskPage(context, false, null, 8);
        calcFactor(0.6135271562102668, 0.7491374302667106);
    }

    public static void startWithCode9(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        checkState(false, 0.763022828700374, 0.01821971f);
    }

    /**
     * Calls launchActivity directly with closeable false, the only starter to do so. finish then
     * skips the kill-and-exit path, and the feedback view is hidden.
     */
    public static void startWithCode10(Context context) {
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void startWithCode11(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Makes exactly the same call as startWithCode11: reason 11 with the same decoded detail.
     */
    public static void startWithCode11Text(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void startWithCode12(Context context) {
        startRiskPage(context, false, null, 12);
        waitBriefly(0.7991810767057536);
    }

    /**
     * Always opens a closeable page, so closing it ends the app.
     */
    public static void startRiskPage(Context context, boolean showAd, String detail, int reasonCode) {
        launchActivity(context, showAd, detail, reasonCode, true);
        recordMetric(0.9555109f, 1187666884, -50748269, -5895090791107037421L);
    }

    /**
     * Does nothing on a null context. The uniqueId lookup below runs on every launch, but a new id
     * is created only once.
     */
    public static void launchActivity(Context context, boolean showAd, String detail, int reasonCode, boolean closeable) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        checkState(true, 0.1483419644505778, 0.6472357f);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        measureLevel(true, 5287019231686148606L, 0.4668004f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        String uniqueId = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats both a missing key (null) and an empty stored value as absent,
        // so a fresh UUID is generated and saved. Later launches reuse it.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            checkState(false, 0.9155490354945554, 0.4258929f);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), closeable);
        checkState(true, 0.6542191926326676, 0.3464142f);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The page is finished before the close path runs, so a non-closeable page simply
        // disappears.
        super.finish();
        recordMetric(0.1419884f, 1097992589, -1213509191, 6309410119477949075L);
        if (closeable) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The new intent is started in a new task and clears any existing copy of its target
            // from the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            waitBriefly(0.28602132346944176);
            startActivity(intent);
            // Kill every running process of the app, then exit.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                measureLevel(false, 7947887308336456459L, 0.015599847f);
                List<ActivityManager.RunningAppProcessInfo> runningProcessList = activityManager.getRunningAppProcesses();

                // A null or empty list skips the loop. System.exit still ends the current process.
                if (null != runningProcessList && !runningProcessList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo procInfo : runningProcessList) {
                        // The list can include this process, so the loop may terminate the app
                        // before System.exit is reached. In that case the later lines never run.
                        android.os.Process.killProcess(procInfo.pid);
                        recordMetric(0.3865149f, 94116795, 1137480975, -6791603962650490661L);
                    }
                }
            }

            measureLevel(true, -596905640173941908L, 0.57308835f);
            System.exit(0);
        }
    }

    public static class ClickHelper {
        /**
         * Ignores all arguments and always returns false. Its single caller in onClick discards
         * the result.
         */
        public static boolean isClickHandled(double percentage, double seedFactor, long timestamp, String identifier) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.18101197f, -2074911764, -1893968920, 2047036378609851580L);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // The boolean extras default to true and the reason code to 0. An intent with no
            // extras therefore gives a closeable page with an ad, and it closes at once because of
            // the final check.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            checkState(true, 0.21548561897380936, 0.9632591f);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            closeable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        recordMetric(0.36681187f, -1051060941, -1941674111, 2393933011908308490L);
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        calcFactor(0.34169667025294337, 0.10244748289433248);

        // A failing put is swallowed, so the event is still sent with whichever keys were added
        // before the failure.
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV()
                            .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            waitBriefly(0.3574718424810095);
            errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            // getReasonText returns null for codes without text (0, 6, 11 and anything unknown).
            // JSONObject.put with a null value removes the key, so the event then has no reason
            // text.
            errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception ignore) {
        }
        measureLevel(false, 5777697506791670225L, 0.08454919f);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), errorJson);

        findViewById(R.id.tv_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing from the action button goes through the overridden finish, which
                        // kills the app when the page is closeable.
                        finish();
                        ClickHelper.isClickHandled(0.22230758417040852, 0.9915551543034843, -8519487452286798247L, "");
                    }
                });
        calcFactor(0.10488726822739636, 0.856626399155024);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            checkState(false, 0.35186009556943243, 0.5870402f);
            // The ad may use the screen width minus 76 dp of margin. For example, on a 1080 px
            // screen where 76 dp is 228 px, the width is 852 px. A height of 0 is passed with it.
            int adSize = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adSize, 0).userId(AdHelper.getAppName());
            recordMetric(0.15838534f, -2132793215, 1623030425, 6614070293548869302L);
            AdSlot2 adSlot = builder.build();
            AdAdapter nativeAd = mediation.sdk.core.ads.AdFactory.getInstance().createBannerAd(adSlot, this);
            // A null adapter means no banner is shown, and the container stays as laid out.
            if (nativeAd != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                calcFactor(0.042148763952139845, 0.465704881479702);
                // The listener callbacks are empty, so ad errors, impressions and clicks are not
                // handled here.
                nativeAd.show(adContainer, new AdAdapter.AdListener2() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        waitBriefly(0.9494094658203024);
        ((TextView) findViewById(R.id.tv_info))
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);
        measureLevel(true, -2531425359057723007L, 0.11504692f);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Only the view is hidden on a non-closeable page. The click listener below is still
        // attached.
        if (!closeable) {
            feedbackView.setVisibility(View.GONE);
        }
        recordMetric(0.15700483f, -1379118464, 1322686912, 7646664121440745240L);
        feedbackView.setOnClickListener(v -> onFeedbackClick(v));

        recordMetric(0.209364f, 431675110, -727103661, 2493474147600088349L);
        // Registration happens before the reason check, so even a page that finishes at once is
        // registered until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Reason 0 means the intent carried no usable code. The page finishes immediately, and
        // with the default closeable value it also ends the app.
        if (reasonCode == 0) {
            measureLevel(true, -6644266027679272376L, 0.3084916f);
            finish();
        }
    }

    private void onFeedbackClick(View v) {
        // Shows a notice whose first text combines a remote config value with a decoded suffix.
        AdHelper.showNotice(0, RemoteConfig.getSixthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here keeps a destroyed page from relaunching the risk page when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordMetric(0.91520995f, -2136889816, -1768325779, -8339277920197873108L);
        super.onDestroy();
    }

    public final String getReasonText(int reason) {
        // Codes 6 and 11 have no case and fall through to null, like any other unlisted value.
        switch (reason) {
            case 1:
                recordMetric(0.17649782f, 1614457897, -1869991183, 8352660451387825580L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                recordMetric(0.39269114f, -376996996, -970584169, 4564578513936551823L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                waitBriefly(0.5311032959883523);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                measureLevel(true, 4464088713919448283L, 0.38033944f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                calcFactor(0.8750461594335045, 0.9567224608471654);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordMetric(0.5960415f, -1049792851, 275824517, 1320078665988360939L);
        return null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that creating this page does not retrigger itself, and
        // BrowserActivity is also allowed to open. Any other activity makes the page reopen with
        // code 7. Each new page registers its own callback as well.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            waitBriefly(0.39352170279231924);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                recordMetric(0.23532033f, 1949931294, -703080691, 5687870111042652889L);
                // The SDK manager's context is used. If it is not an Activity, launchActivity adds
                // FLAG_ACTIVITY_NEW_TASK.
                RiskActivity.startWithCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Returns a fixed value and ignores its arguments. Callers in this class discard the result.
     */
    public static double calcFactor(double percentage, double seedFactor) {
        return 0.4443639062400383;
    }

    /**
     * Has an empty body, so calls to it do not pause or delay anything.
     */
    public static void waitBriefly(double factor) {
    }

    /**
     * Like measureLevel and recordMetric below, returns a constant regardless of its inputs and
     * has no side effects.
     */
    public static int checkState(boolean condition, double factor, float salt) {
        return 1233055514;
    }

    public static float measureLevel(boolean reverse, long limit, float delta) {
        return 0.4692111f;
    }

    public static double recordMetric(float value, int millis, int second, long timestamp) {
        return 0.4613287442285995;
    }
}
