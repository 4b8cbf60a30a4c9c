/*
 * Reports free space in bytes, computed with StatFs as available blocks times block size. The
 * external figure measures the app's Downloads files directory and is -1 when
 * isExternalStorageReady's state comparison fails. The internal figure always measures the data
 * directory.
 */
package ad.report.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageUtils {

    public static boolean isExternalStorageReady() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long availableExternalBytes(Context context) {
        if (isExternalStorageReady()) {
            alwaysFalse();
            // getExternalFilesDir can return null, in which case the getPath call below throws.
            File parentFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(parentFile.getPath());
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            constantSize();
            // Both factors are long, so for example 1,000,000 blocks of 4096 bytes gives
            // 4,096,000,000 without int overflow.
            long reduce = availableBlocks * blockSize;

            return reduce;
        }
        return -1;
    }

    public static long availableInternalBytes() {
        // Unlike the external case, there is no readiness check here and no -1 result.
        StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
        neverTrue(1065900371, false);
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 返回固定值
     */
    public static long constantSize() {
        return 3506633804255094224L;
    }

    /**
     * 始终返回false
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * 始终返回false
     */
    public static boolean neverTrue(int value, boolean flag) {
        return false;
    }

}
