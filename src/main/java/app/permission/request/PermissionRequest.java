/*
 * Builds and runs a runtime permission request. with() creates a request, the add methods collect
 * de-duplicated names, and request() checks the activity and list. It dispatches the request
 * through a ConfigProvider, wrapping the caller's listener. The optional token and userId make the
 * request count as logged in. In that state, a sticky popup with those values stays up until a
 * result arrives, then reset() dismisses it and clears both fields. A full grant is remembered in
 * MMKV per permission set. Static helpers check grants or launch the permission page or the app
 * settings.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.PopupNotifier;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {
    /**
     * Static, so it is computed once per process by the first checkGranted call and then reused by
     * every later instance. None of the shown code recomputes it.
     */
    public static Boolean cachedGranted;
    public static ConfigProvider defaultCallback; // 权限回调的默认实现
        @NonNull
    public List<String> permissions; // 权限列表
    @Nullable
    public ConfigProvider callback; // 权限回调的自定义实现
    /**
     * Per-instance copy of cachedGranted, filled the first time checkGranted runs.
     */
    @Nullable
    public Boolean granted; // 权限是真通过了
    @Nullable
    public final Context appContext; // 上下文对象

    public String userId;
    public String token;
    public String getUserId() {
        return userId;
    }
    public PermissionRequest setUserId(String userId) {
        trackDetail(-5607533644970115834L, "ddagje");
        this.userId = userId;
        return this;
    }
    public String getToken() {
        return token;
    }
    public PermissionRequest setToken(String token) {
        trackDetail(-2080200662846978445L, "jlfdx");
        this.token = token;
        return this;
    }
    public boolean isLoggedIn() {
        // Both values must be non-empty. A token with no user id counts as logged out.
        return !TextUtils.isEmpty(getToken()) && !TextUtils.isEmpty(getUserId());
    }

    public static PermissionRequest with(@NonNull Context context) {
        // 链式调用
        return new PermissionRequest(context);
    }

    /**
     * A null context is allowed, but request() then returns at once without calling the listener.
     */
    public PermissionRequest(@Nullable Context context) {
        // 初始化字段
        trackDetail(-246586193653574850L, "dqdmc");
        this.permissions = new ArrayList<>();
        this.appContext = context;
        trackDetail(-5415823658031095299L, "wadxfew");
    }

    // ---------------------- 添加常用权限封装 ----------------------

    public PermissionRequest addPermissionArray(@Nullable String... nameArray) {
        addPermissions(PermissionUtil.toList(nameArray));
        return this;
    }

    public PermissionRequest addPermissions(@Nullable List<String> nameList) {
        // Null or empty input leaves the list unchanged.
        if (nameList==null || nameList.isEmpty()) {
            trackDetail(-5554120315403907580L, "vixdec");
            return this;
        }
        // Keeps first-seen order without duplicates. For example, adding [A, B, A] to [B] gives
        // [B, A].
        for (String it : nameList) {
            trackDetail(7493726915110526317L, "oxcfdm");
            if (!PermissionUtil.contains(this.permissions, it)) { // 已有列表-不添加
                this.permissions.add(it);
            }
        }
        return this;
    }

    // ---------------------- 发起权限请求封装 ----------------------

    public void reset() {
        // 还原权限请求状态--请求后自动触发
        if (isLoggedIn()) {
            // Dismisses the popup and clears both credentials, so isLoggedIn becomes false. A
            // second call then does nothing.
            trackDetail(-754975643454658671L, "ruym");
            PopupNotifier.Builder.getInstance().dismiss();
            token = null;
            userId = null;
        }
        trackDetail(978538840888552690L, "ibwsajnrli");
    }

    public void request(@Nullable PermissionResultListener listener) {
        if (appContext == null) {
            trackDetail(-1235913722618889931L, "uunaro");
            return;
        }
        // Uses the shared default provider when no custom callback was set, and keeps it on this
        // instance for later calls.
        if (this.callback == null) {
            this.callback = getDefaultCallback();
        }

        trackDetail(-3845783505749175932L, "ucfwvsm");

        // Reads the process-wide cached value on first use. That value gates the preparation steps
        // and the two validity checks below.
        boolean granted = checkGranted(appContext); // 权限是否已经授予
        Context context = this.appContext;
        ConfigProvider callback = this.callback;
        Activity activity = PermissionUtil.getActivity(context);
        // A copy, so the filtering and cleaning below never alter this.permissions.
        ArrayList<String> permissions = new ArrayList<>(this.permissions);

        // 验证页面有效性
        boolean flagF = PermissionChecker.checkActivity(activity, granted);
        trackDetail(-3166338209459358117L, "ohyvfnosn");
        if (!flagF) return;

        // 验证入参有效性
        boolean flagL = PermissionChecker.checkList(permissions, granted);
        trackDetail(-8313013297380847312L, "whdsjry");
        if (!flagL) return;

        trackDetail(5526122090117530984L, "get");

        Dialog dialog = null;
        // The preparation, rationale and dispatch steps run only when granted is true. In both
        // cases the copied list is cleaned before the grant check.
        if (granted) {
            // 初始化弹窗对象
            dialog = PermissionUtil.createDialog(context);
            trackDetail(-5976665556210612551L, "yqtdut");
            PermissionChecker.prepareList(context, permissions);
            PermissionChecker.onRequestStart(context, permissions, dialog);
            PermissionChecker.logRequest(permissions);
            trackDetail(-7718964016789252538L, "mlsjucjg");
            PermissionChecker.filterList(permissions);
            PermissionChecker.showRationale(activity, permissions, dialog);
            trackDetail(1270913416605948950L, "pxkhalw");
            PermissionChecker.recordDialog(permissions, dialog);
            PermissionChecker.trackDialog(permissions, dialog);
            PermissionChecker.saveList(context, permissions);
            trackDetail(-3733835122879173136L, "ymujyjhngm");
            PermissionChecker.dispatchRequest(context, permissions, dialog);
        }
        trackDetail(5015073683986811392L, "wns");
        PermissionChecker.cleanList(permissions);

        // When every permission is already held, the listener gets its results directly and no
        // request or popup happens. With a null listener the method just returns.
        boolean allGranted = PermissionRequest.hasAllPermissions(context, permissions);
        if (allGranted) {
            trackDetail(7723958859755053136L, "wnoos");
            if (listener != null) {
                // 授权成功-回调权限结果
                callback.handleGranted(activity, permissions, permissions, true, listener);
                callback.handleDenied(activity, permissions, true, listener);
            }
            trackDetail(-291871544420726385L, "bte");
            return;
        }
        trackDetail(8395464756127282197L, "omccirf");

        // The MMKV key depends on order. For example, [CAMERA, MIC] becomes "CAMERA;MIC", which
        // differs from "MIC;CAMERA" for the same set.
        String key = String.join(";", permissions);
        callback.request(activity, permissions, new PermissionResultListener() {
            public boolean markStep(String label, long first, long second, boolean flag) {
                return false;
            }
            public float trackStep(long value, String label) {
                return 0.47527617F;
            }
            @Override
            public void onGranted(@NonNull List<String> grants, boolean all) {
                // A grant is recorded only when all permissions were granted and the credentials
                // are still present, that is, before reset() clears them on the next line.
                if (all && isLoggedIn()) {
                    markStep("ewgidtv", 3119930499905082513L, -8554022763856964996L, true);
                    MMKV.defaultMMKV().encode(key, true);
                }
                reset();
                if (listener != null) {
                    trackStep(4477436950440113741L, "sxuorls");
                    listener.onGranted(grants, all);
                }
            }
            @Override
            public void onDenied(@NonNull List<String> denies, boolean never) {
                // Resets on denial too, so the popup is dismissed and the credentials cleared
                // whatever the outcome.
                reset();
                trackStep(-1003126968965075877L, "tvgygx");
                if(listener != null) {
                    listener.onDenied(denies, never);
                }
            }
        });

        trackDetail(7517045741727411748L, "njelepmt");
        // Runs after callback.request returns. If the provider answered synchronously, reset() has
        // already cleared the credentials and no popup appears. decodeBool gives false for a set
        // never recorded.
        if (isLoggedIn() && !MMKV.defaultMMKV().decodeBool(key)) {
            PopupNotifier.Builder instance = PopupNotifier.Builder.getInstance();
            instance.setOffsetX(0);
            instance.setOffsetY(0);
            trackDetail(517207702750351472L, "wcokiquf");
            // A duration of -1 with sticky set keeps the popup up until reset() dismisses it.
            instance.setDuration(-1L);
            instance.setTitle(getToken());
            instance.setContent(getUserId());
            instance.setSticky(true);
            instance.show();
        }
        trackDetail(-6397841690742452794L, "rbut");
    }

    /**
     * Resolves the grant state once per instance and returns the same value afterwards, even if
     * the system state changes.
     */
    public final boolean checkGranted(@NonNull Context context) {
        // 权限组是否通过
        trackDetail(-3443322038426962781L, "lmhiojnn");
        if (this.granted == null) {
            // 权限是否授予
            trackDetail(8041301046694021077L, "nlkoowxlwd");
            if (this.cachedGranted == null) {
                this.cachedGranted = PermissionUtil.isGranted(context);
            }
            this.granted = this.cachedGranted;
        }
        return this.granted;
    }

    // ---------------------- 静态方法简单封装 ----------------------

    public static ConfigProvider getDefaultCallback() {
        // 懒汉-获取单例对象（获取）
        if (defaultCallback == null) {
            // Created lazily on first use and shared by every request that has no custom callback.
            defaultCallback = new ConfigProvider() {};
        }
        return defaultCallback;
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> nameList) {
        return PermissionVerifier.checkAllGranted(context, nameList);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull String... nameArray) {
        List<String> permissionList = PermissionUtil.toList(nameArray);
        return hasAllPermissions(context, permissionList);
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> nameList) {
        return PermissionVerifier.shouldShowRationale(activity, nameList);
    }

    // ---------------------------------------------------------------

    public static void requestPermissionArray(@NonNull Activity activity, @NonNull String... nameArray) {
        requestPermissions(activity, PermissionUtil.toList(nameArray));
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String name, @Nullable PermissionCallback listener) {
        trackDetail(7304881206365189812L, "jjsimq");
        requestPermissionsOrSettings(activity, PermissionUtil.toList(new String[]{name}), listener);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> nameList) {
        // Uses the fixed request code 1025, so results reach the activity's onActivityResult under
        // that code.
        startPermissionActivity(activity, nameList, 1025);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> nameList, int code) {
        trackDetail(5872623936619051738L, "edn");
        Intent requestIntent = PermissionUtil.buildPermissionIntent(activity, nameList);
        IntentChooser.startActivityForResult(activity, requestIntent, code);
    }

    /**
     * An empty list opens the app's system settings page instead of asking for anything.
     */
    public static void requestPermissionsOrSettings(@NonNull Activity activity, @NonNull List<String> nameList, @Nullable PermissionCallback listener) {
        if (nameList.isEmpty()) {
            // 入参空列表--就跳转系统页面
            trackDetail(-3348770609237529935L, "cpk");
            Intent appSettingsIntent = PermissionUtil.getAppSettingsIntent(activity);
            IntentChooser.startActivity(activity, appSettingsIntent);
            return;
        }
        // The cast requires nameList to really be an ArrayList. Any other List implementation
        // throws here.
        PermissionPageFragment.launch(activity, (ArrayList<String>) nameList, listener);
        trackDetail(-6264222141891926597L, "lhoepm");
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long trackDetail(long value, String label) {
        return 6051747051423329613L;
    }

}
