/*
 * Uploads the device environment to the server and keeps the returned risk code; a non-zero code
 * opens the risk page and is passed to the stored callback. The PermissionHelper methods are used
 * for other meanings: checkEnabled reports the block state, isGranted the running check,
 * isSupported root or Xposed, and isAvailable an emulator. The shared state is context, callback,
 * checking and riskCode. setCallback should come first so that results reach a callback; until
 * then getContext falls back to the ad SDK's context. Permission requests report 1 for granted and
 * 0 for denied.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.util.List;

import analytics.sensors.SensorsHelper;
import app.ad.core.AdSdkManager;
import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.ads.sdk.core.risk.RiskActivity;
import app.device.info.DeviceSecurityUtil;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultListener;
import sdk.reward.core.base.bean.DeviceEnvInfo;

/**
 * 风控：上报设备环境，服务端返回风险码后拦截广告并打开风控提示页；
 * 另负责风控流程里的运行时权限申请。
 */
public class RiskCheckManager implements PermissionHelper {

    /**
     * Holds the application context, never the passed activity. It is null until setCallback runs.
     */
    public Context context;
    /**
     * Receives the risk code from reset and, for non-ignorable requests, the permission result 1
     * or 0.
     */
    public ResultCallback callback;
    /**
     * True from the start of reset until the server answers with success or error. While it is
     * true, further resets return at once.
     */
    public boolean checking;
    /** 服务端返回的风险码，0 表示正常 */
    public int riskCode;

    @Override
    public void setCallback(Context context, ResultCallback callback) {
        // Taking the application context keeps the manager from holding on to an activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * 广告是否被风控拦截；isCache 为 false 时先重新检测。
     */
    @Override
    public boolean checkEnabled(boolean isCache) {
        if (!isCache) {
            // The upload is asynchronous, so this call still returns the previous code. For
            // example, the first checkEnabled(false) returns false even on a risky device.
            reset();
        }
        return riskCode != 0;
    }

    /** 检测进行中 */
    @Override
    public boolean isGranted() {
        // Reports whether an upload is in progress, not a permission grant.
        return checking;
    }

    /** 设备已 root 或被 Xposed 注入 */
    @Override
    public boolean isSupported() {
        return DeviceSecurityUtil.isRooted() || DeviceSecurityUtil.isXposedPresent();
    }

    /** 运行在模拟器上 */
    @Override
    public boolean isAvailable() {
        Context ctx = getContext();
        // With no context at all, this reports false.
        return ctx != null && DeviceSecurityUtil.isEmulator(ctx);
    }

    public final Context getContext() {
        // Falls back to the ad SDK's context when setCallback has not run.
        return context != null ? context : AdSdkManager.getInstance().getContext();
    }

    @Override
    public void notifyState(boolean state, String app_id, String module_id) {
        // A field that fails to be added is left out, and the event is still tracked.
        JSONObject json = new JSONObject();
        try {
            json.put("state", state);
            json.put("app_id", app_id);
            json.put("module_id", module_id);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2("risk_state", json);
    }

    @Override
    public void requestPermission(Activity activity, String permission, boolean ignorable) {
        // An ignorable request passes a null callback, so nobody hears its result.
        requestWithCallback(activity, permission, ignorable ? null : callback);
    }

    @Override
    public void requestWithCallback(Activity activity, String permission, ResultCallback resultCallback) {
        // A single permission is requested: onGranted reports 1 and onDenied reports 0, each only
        // when a callback was given.
        PermissionRequest.with(activity).addPermissionArray(permission).request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> grants, boolean all) {
                if (resultCallback != null) {
                    resultCallback.onResult(1);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> denies, boolean never) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * 重新检测：上报设备环境，按返回的风险码拦截广告。
     */
    @Override
    public void reset() {
        Context context = getContext();
        // Returns without reporting anything while a check is running or when no context is
        // available.
        if (checking || context == null) {
            return;
        }
        // The flag is set before the upload so that calls arriving meanwhile are skipped.
        checking = true;
        DeviceEnvInfo env = new DeviceEnvInfo();
        env.setRoot(DeviceSecurityUtil.isRooted());
        env.setSimulator(DeviceSecurityUtil.isEmulator(context));
        env.setRunInXposed(DeviceSecurityUtil.isXposedPresent());
        env.setUsbDebug(DeviceSecurityUtil.isAdbEnabled(context));
        env.setAccessibility(DeviceSecurityUtil.isAccessibilityEnabled(context));
        env.setAccessibilityServices(DeviceSecurityUtil.getAccessibilityServices(context));
        env.setCharging(DeviceSecurityUtil.isCharging(context));
        env.setWifi(DeviceSecurityUtil.isWifiConnected(context));
        env.setOsVersion(Build.VERSION.SDK_INT);
        DeviceSecurityUtil.fillXposedInfo(env);
        // The answer arrives later through the listener; reset itself returns at once.
        UrlChecker.getService().handleResult(env, new ApiListener() {
            @Override
            public void onSuccess(String data) {
                checking = false;
                try {
                    // optInt gives 0 when "model" is absent or not a number, and unparsable data
                    // also gives 0, meaning normal. For example, {"model":3} sets the code to 3,
                    // which opens the risk page with 3 and passes 3 to the callback.
                    riskCode = new JSONObject(data).optInt("model");
                } catch (Exception e) {
                    riskCode = 0;
                }
                if (riskCode != 0) {
                    // The risk page is started with the context captured at the start of reset.
                    RiskActivity.startRiskPage(context, false, null, riskCode);
                }
                if (callback != null) {
                    callback.onResult(riskCode);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                // On error the previous risk code is kept and the callback is not called.
                checking = false;
            }
        });
    }
}
