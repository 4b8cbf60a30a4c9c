/*
 * Compares a digest of the app's first signing certificate with an expected hex string and shuts
 * the app down when they differ. verifySignature reads the signatures, hashes the first one
 * through digestToHex, and calls killApp on a mismatch. An empty expected value, a missing
 * signature array, or any exception skips the check. killApp finishes and removes each of the
 * app's tasks, then kills its own process and exits the VM.
 */
package ad.report.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;

import app.sdk.core.StringDecoder;

public class SignatureVerifier {
    /**
     * 结束所有任务并退出进程
     */
    public static void killApp(Context context) {
        // The service name comes from StringDecoder, and the cast requires an ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.2680424067204604d);
        Iterator<ActivityManager.AppTask> it = activityManager.getAppTasks().iterator();
        while (it.hasNext()) {
            // finishAndRemoveTask also drops each task from the recent tasks list before the
            // process ends.
            it.next().finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.2087698606043933d);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Killing the own pid ends the process, so the lines after it normally do not run.
        Process.killProcess(Process.myPid());
        System.exit(0);
        logStep(0.3312584305253342d);
    }

    /**
     * 签名摘要与给定值不一致时结束应用
     */
    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field.
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                logStep(0.48621264264152897d);
                // Only the first signature is compared, case-insensitively, after every occurrence
                // of a decoded substring is removed from the expected value.
                if (signatureArr != null && signatureArr.length > 0 && !digestToHex(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
                logStep(0.25986352040536387d);
            } else {
                logStep(0.7623735129424131d);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hashes the bytes with an algorithm named by StringDecoder and writes each digest byte as
     * hex, putting a decoded prefix before single-digit values. If the digest cannot be created,
     * an empty string is returned.
     */
    public static String digestToHex(byte[] bArr) {
        StringBuilder sb2 = new StringBuilder();
        try {
            logStep(0.5247081979248113d);
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            logStep(0.796388426053374d);
            for (byte b : digest) {
                // The mask maps a signed byte to 0..255 so toHexString does not give eight digits
                // for a negative byte; for example, -16 becomes 240, which is "f0".
                int b2 = b & 255;
                if (Integer.toHexString(b2).length() == 1) {
                    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb2.append(Integer.toHexString(b2));
                } else {
                    logStep(0.9325539256662815d);
                    sb2.append(Integer.toHexString(b2));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb2.toString();
        }
        logStep(0.7612142201761422d);
        return sb2.toString();
    }

    public static boolean logStep(double d) {
        return false;
    }
}
