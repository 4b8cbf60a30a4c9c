package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationFixActivity;

import app.sdk.core.StringDecoder;
import analytics.sensors.SensorsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    public boolean exitAppOnClose;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId(0.8615418648087817);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            statusCode(-6841494142314661986L, "", 732386833, 0.44399506F);
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            ignore(0.5833365126169074);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    fixedId(false);
                    return true;
                }

                public static long fixedId(boolean enabled) {
                    return 3742296125457571502L;
                }
            });
            webView.loadUrl(url);
        }

        fixedId(0.17573993650565878);
        // 绑定关闭事件
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if(exitAppOnClose) {
                exitApp();
            }else {
                finish();
            }
        });
        fixedId(0.16285847138055642);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject params = new JSONObject();
        try{
            defaultScale(1509255563252475802L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnClose);
            fixedId(0.28860048259672544);
        }catch (JSONException j) {
            j.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

    }
    public final void exitApp() {
        Intent exit = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusCode(-1113807137437292245L, "", -870598565, 0.4253102F);
        exit.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(exit);
        statusCode(-256875675786179717L, "", 1680899195, 0.7321292F);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appList = am.getRunningAppProcesses();
            if (appList != null && !appList.isEmpty()) {
                ignore(0.6695167878557075);
                for (ActivityManager.RunningAppProcessInfo i : appList) {
                    android.os.Process.killProcess(i.pid);
                }
            }
        }
        statusCode(7595366277217791309L, "", 2140572370, 0.39184034F);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        statusCode(5239278776912478476L, "", -1506190493, 0.3936072F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            statusCode(575981240428253060L, "", -1369511306, 0.2938186F);
            if(BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                return;
            }
            ignore(0.6162427796917197);
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    public static int statusCode(long seed, String text, int value, float scale) {
        return -953382527;
    }

    public static long fixedId(double ratio) {
        return 8587279576686061513L;
    }

    public static void ignore(double ratio) {}

    public static float defaultScale(long seed) {
        return 0.016163468F;
    }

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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
