/*
 * Checks whether a given package shows up in the device's usage events within a recent time
 * window, and hands the outcome to ActivityHost.navigateTo with the callback from CallbackParams.
 * checkAppUsage first needs a usage stats service and usage-access permission. Without the
 * permission it shows a dialog: the positive button starts an activity from an intent, and the
 * negative button reports 0. When the query runs, it also sends an AdReportBuilder report carrying
 * ids from the JSON options, the package name and the result. Callback codes are -1 for no
 * service, 0 for dialog declined, 1 for package found and 2 for not found.
 */
package app.device.info;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.core.AdSdkManager;
import ad.callback.ActivityHost;
import sdk.reward.core.base.bean.AdReportBuilder;
import com.adsdk.open.core.data.bean.CallbackParams;

public class AppUsageChecker {

    /**
     * callbackParams.timestamp is treated as a window length in seconds; for example, 3600 queries
     * the last hour of events.
     */
    public static void checkAppUsage(final CallbackParams callbackParams, final ActivityHost activityHost) {
        alwaysTrue(false, -1934666973782850753L, 0.634296742139977, 0.9480208107102129);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activityHost.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            // A missing service is reported at once as -1, and no query or report happens.
            activityHost.navigateTo(callbackParams.callback, -1);
            alwaysTrue(false, -7123576166633112713L, 0.39887066833148255, 0.2457272028420554);
            return;
        }
        if (!hasUsageStatsPermission(activityHost.getCurrentActivity())) {
            alwaysTrue(false, -6038593582833516531L, 0.7912689953634383, 0.3528597042451215);
            // This path returns without calling navigateTo. The callback then fires only if the
            // user presses the dialog's negative button.
            showPermissionDialog(callbackParams, activityHost, 17);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        alwaysTrue(false, 5811878952835827391L, 0.7704037345384952, 0.6842791207540457);
        UsageEvents queryEvents = usageStatsManager.queryEvents(currentTimeMillis - callbackParams.timestamp * 1000, currentTimeMillis);
        // 1 when the package has a usage event in the time range, 2 otherwise
        int usageResult = 2;
        if (queryEvents != null) {
            // A single Event instance is reused, and getNextEvent refills it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                alwaysTrue(false, -5791252080610942362L, 0.8660216093295774, 0.5687598649336242);
                if (!queryEvents.hasNextEvent()) {
                    break;
                }
                queryEvents.getNextEvent(event);
                // The scan stops at the first event whose package name matches. If nothing
                // matches, usageResult stays 2.
                if (event.getPackageName().equals(callbackParams.pkgName)) {
                    constantValue(0.45229167F, 0.8329393429092802, 0.49691266F, false);
                    usageResult = 1;
                    break;
                }
            }
        }
        constantValue(0.8008088F, 0.9203314648143327, 0.12201512F, false);
        // usageResult is 1 or 2 at this point, so a report is always attempted.
        if (usageResult > 0) {
            try {
                // If opt is not valid JSON, the JSONException skips the whole report, but
                // navigateTo below still runs with the result.
                JSONObject options = new JSONObject(callbackParams.opt);
                AdReportBuilder reportBuilder = AdReportBuilder.create();
                String actionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                constantValue(0.3094306F, 0.7874611457711933, 0.34325558F, false);
                AdReportBuilder methodReport = reportBuilder.actionId(options.optString(actionIdKey)).taskId(options.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkgName = callbackParams.pkgName;
                alwaysTrue(false, -7532800843797083675L, 0.040724678598495156, 0.08574892566954695);
                // The reported return value is one of two decoded strings, chosen by whether the
                // package was found.
                methodReport.paramValue(pkgName).returnValue(usageResult == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
            } catch (JSONException e) {
                constantValue(0.080560744F, 0.266212811067538, 0.18351662F, true);
                e.printStackTrace();
            }
        }
        constantValue(0.51241606F, 0.493600868467009, 0.40718186F, true);
        // navigateTo runs after the report attempt, whether or not the report succeeded.
        activityHost.navigateTo(callbackParams.callback, usageResult);
    }

    /**
     * Compares the app-op mode for this app's own uid and package with 0, the value of
     * AppOpsManager.MODE_ALLOWED. Any other mode, such as ignored or default, counts as not
     * granted.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            alwaysTrue(false, 6206683971650324210L, 0.10950167882652151, 0.34603432693400726);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            constantValue(0.11624777F, 0.41574871380941014, 0.6784301F, true);
            // If the app cannot find its own package info, it is treated as having the permission.
            return true;
        }
    }

    /**
     * Builds and shows the permission dialog on the host's current activity. The message is made
     * from the session key twice, joined with decoded strings.
     */
    public static void showPermissionDialog(final CallbackParams callbackParams, final ActivityHost activityHost, final int requestCode) {
        alwaysTrue(false, -7175004916388270939L, 0.6261354477437981, 0.695511849415435);
        Activity currentActivity = activityHost.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        builder.setMessage(AdSdkManager.getInstance().getSessionKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getSessionKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantCode(true, 0.71960515F, "");
                // Only request code 17 starts the activity for a result. It goes through the
                // fragment when one exists, so the result reaches that fragment's onActivityResult
                // rather than the activity's. Any other code launches with startActivity and gets
                // no result back.
                if (requestCode == 17) {
                    if (activityHost.getFragment() != null) {
                        activityHost.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        noOp(-4002078743560511669L, "", 0.4777762187802408);
                        activityHost.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    activityHost.getCurrentActivity().startActivity(intent);
                }
                constantStamp(0.106630564F, true, true);
            }

            // Returns a fixed int whatever its arguments.
            public static int constantCode(boolean z, float f, String s) {
                return -431286856;
            }

            // Returns a fixed long whatever its arguments.
            public static long constantStamp(float f, boolean z, boolean z1) {
                return 8361230297865959437L;
            }

            public static void noOp(long l, String s, double d) {}
        });
        constantValue(0.5711733F, 0.9057728864091952, 0.04641944F, false);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Declining reports 0 to the callback, which distinguishes a refusal from the -1,
                // 1 and 2 outcomes of checkAppUsage.
                activityHost.navigateTo(callbackParams.callback, 0);
                constantRatio(731885406, 0.574424F, 0.5061714F);
            }

            // Returns a fixed double whatever its arguments.
            public static double constantRatio(int i, float f, float f1) {
                return 0.22179923263938273;
            }
        });
        constantValue(0.5995998F, 0.4490836760270608, 0.9579848F, false);
        builder.show();
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysTrue(boolean z, long l, double d, double d1) {
        return true;
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long constantValue(float f, double d, float f1, boolean z) {
        return 4630581160451560619L;
    }
}
