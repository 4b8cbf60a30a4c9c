/*
 * Privacy-agreement gate: isBlocked stays true until PrivacyActivity reports that the user agreed.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.client.main.ui.PrivacyActivity;

/**
 * 隐私协议的前置检查：未同意时拦下需要SDK的操作并打开协议页
 */
public class SdkInitializer {

    public static boolean isBlocked(Context context) {
        return !PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * @return true：未同意隐私协议，操作被拦下（Activity中会打开协议页）
     */
    public static boolean initSdkIfAllowed(Context context) {
        if (!isBlocked(context)) {
            return false;
        }
        // Only an Activity context gets the agreement page. Any other context is still reported as
        // blocked, but nothing opens.
        if (context instanceof Activity) {
            PrivacyActivity.ensurePrivacyAccepted((Activity) context);
        }
        return true;
    }

    /**
     * Ignores the blocked result; it only triggers the page when needed.
     */
    public static void checkPrivacyConsent(Activity activity) {
        initSdkIfAllowed(activity);
    }
}
