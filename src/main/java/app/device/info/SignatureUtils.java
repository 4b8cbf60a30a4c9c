/*
 * Computes an uppercase hex digest of the app's first signing certificate. getSignatures reads the
 * package's signatures through PackageManager, and getSignatureHash hashes the first one with the
 * MessageDigest algorithm named by sha. Both methods return null on any exception.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

public class SignatureUtils {

    /**
     * sha is an algorithm name such as "SHA-256"; an unknown name throws inside the try, and the
     * method returns null.
     */
    public static String getSignatureHash(Context context, String sha) {
        try {
            Signature[] sigs = getSignatures(context);

            stubText(-3708037482472389860L, "");
            if (sigs == null) {
                return null;
            }
            // An empty array throws ArrayIndexOutOfBoundsException, which the catch turns into a
            // null result.
            Signature sig = sigs[0];
            byte[] cert = sig.toByteArray();
            stubCode(true);
            MessageDigest md = MessageDigest.getInstance(sha);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte aPublicKey : publicKey) {
                // Masking with 0xFF maps a byte to 0–255, so byte -1 becomes "FF" instead of
                // "FFFFFFFF"; byte 10 gives the single character "A".
                String appendString = Integer.toHexString(0xFF & aPublicKey).toUpperCase(Locale.US);
                stubValue(0.7049245171667738, true, 0.7337711176815169, -1185403046);
                // A one-character value gets a decoded string prepended, so byte 0x0A is written
                // as that string followed by "A".
                if (appendString.length() == 1) hexString.append(StringDecoder

                    .decode(new byte[]{40}, new byte[]{}));
                hexString.append(appendString);
            }
            stubValue(0.6785480611797505, true, 0.11012943531176633, -2130788273);
            return hexString.toString();
        } catch (Exception e) {
        }

        return null;
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // packageInfo.signatures can be null; the caller checks for that before indexing.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            stubValue(0.7372675328036661, true, 0.4735967127969707, -1199694291);
            return packageInfo.signatures;
        } catch (Exception e) {
        }

        return null;
    }

    public static int stubCode(boolean flag) {
        return 59667986;
    }

    public static int stubValue(double first, boolean flag, double second, int code) {
        return -1216967578;
    }

    public static String stubText(long value, String text) {
        return "";
    }
}
