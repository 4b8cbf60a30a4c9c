/*
 * Exposes step counting and the activity-recognition permission to JavaScript in a WebView page.
 * Page scripts read and push step counts through StepCountManager and MMKV, and ask for the
 * permission. On a grant, StepSensorListener is registered for the activity, and the result goes
 * back through evaluateJs, either as permissionChange("RECOGNITION", 0 or 1) or as a DRQFQ
 * callback named by the page. The Activity and Fragment come from references held by WebJsBridge
 * that may yield null, and UI work is handed to runOnActivity.
 */
package app.step.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterManager;
import app.dialog.BaseDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultListener;
import app.web.jsbridge.WebJsBridge;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import app.base.settings.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends WebJsBridge {

    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int initStepCount(String dayNumber, int stepCount) {
        // Returns -1 when the activity is no longer available; otherwise returns whatever
        // refreshSteps gives for that day and count.
        Activity activity = activityRef.get();
        if (activity == null) {
            return -1;
        }
        return StepCountManager.getInstance().refreshSteps(activity, dayNumber, stepCount);
    }

    @JavascriptInterface
    public int requestPermission(String notifications) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 without doing anything for an empty request, a missing fragment or a detached
        // fragment.
        if (TextUtils.isEmpty(notifications) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only "RECOGNITION" is handled; any other name also yields 0.
        if ("RECOGNITION".equals(notifications)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Returns 1 only when the permission is already held, after the sensor listener has
            // been registered. When the permission is missing, the request runs asynchronously and
            // this call returns 0. The outcome then reaches the page later through
            // permissionChange.
            if (PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
                return 1;
            } else {
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
        }
        return 0;
    }


    /**
     * Runs the runtime request for ACTIVITY_RECOGNITION and reports the final state to the page as
     * permissionChange("RECOGNITION", n), where 1 means granted and 0 means denied or cancelled.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
        // setToken gets the same text as the dialog title below.
        request.setToken("健康运动权限说明");
        request.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                StepSensorListener.getInstance().register(activity);
                // For example, this evaluates javascript:permissionChange("RECOGNITION", 1) in the
                // page.
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean hasPermanentDenied) {
                // When the denial does not include activity recognition, nothing is reported to
                // the page.
                if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                // A permanent denial shows a dialog that offers requestPermissionsOrSettings,
                // while an ordinary denial reports 0 at once.
                if (hasPermanentDenied) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Retries with the denied list; the callback reports 1 or 0 the same
                            // way as the first request.
                            PermissionRequest.requestPermissionsOrSettings(activity, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }


    @JavascriptInterface
    public void requestWalkPermission(String callBackName) {
        // Runs the same flow as requestPermission, but the result goes to the page function
        // DRQFQ.<callBackName> as a boolean. Nothing is returned to the caller.
        runOnActivity(activity -> requestWalkPermissionFlow(callBackName, activity));
    }

    private void requestWalkPermissionFlow(String callBackName, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setToken("健康运动权限说明");
        request.setUserId("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                StepSensorListener.getInstance().register(activity);
                // With callBackName "onWalk" this evaluates javascript:DRQFQ.onWalk(true); the
                // name is inserted exactly as given.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, true));
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean hasPermanentDenied) {
                // As above, a denial that leaves out activity recognition produces no callback.
                if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                // A permanent denial shows the settings dialog; cancelling it, or a further denial
                // from there, calls the callback with false.
                if (hasPermanentDenied) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            PermissionRequest.requestPermissionsOrSettings(activity, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, false));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, false));
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, false));
                }
            }
        });
    }



    @JavascriptInterface
    public int getStepCount(String dayNumber) {
        // Reads the count stored under "step_count:" plus the day, so day "7" reads key
        // "step_count:7". MMKV's decodeInt yields 0 for a missing key, and an empty day returns 0
        // without any lookup.
        return TextUtils.isEmpty(dayNumber) ? 0 : MMKV.defaultMMKV().decodeInt("step_count:" + dayNumber);
    }


    @JavascriptInterface
    public void showCommitResultDialog(int coin, int steps, String dayNumber) {
        // JavaScript bridge methods are called on a WebView background thread, so the dialog
        // launch is handed to runOnActivity.
        runOnActivity(activity -> startCommitDialog(coin, steps, dayNumber, activity));
    }

    private void startCommitDialog(int coin, int steps, String dayNumber, Activity activity) {
        String message = "showCommitResultDialog()>> " + coin + "  " + steps;
        // The reward is stored in the intent under CommitStepResultDialog's simple class name,
        // which is the key the receiving screen must use to read it.
        StepClockInReward reward = new StepClockInReward(coin, steps, dayNumber);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void gotoCharacter(String param) {
        runOnActivity(activity -> CharacterManager.getInstance().startCharacterActivity(activity, param));
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        // Overrides the base gotoSetting to open SettingsActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void addVirtualStepCount(String dayNumber, int stepCount) {
        // Needs no activity and is not routed through runOnActivity; the day and count go straight
        // to StepCountManager.
        StepCountManager.getInstance().addVirtualSteps(dayNumber, stepCount);
    }

    @Override
    public Class getWebActivityClass() {
        // Gives the base bridge the walk web screen class.
        return WalkWebActivity.class;
    }

}
