/*
 * Keeps a process-wide set of best-ecpm request ids so callers can tell whether an ad was already
 * seen. isDuplicate returns true for a stored id; otherwise it stores it and returns false.
 */
package ad.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.device.info.AdEcpmHelper;

/**
 * Tracks shown ad IDs
 * to prevent duplicate display.
 */
public class ShownAdTracker {
    public static final Set<String> shownIds = new HashSet<>();

    public static boolean isDuplicate(Object keySource) {
        String id = AdEcpmHelper.getBestEcpmRequestKey(keySource);
        StringDecoder.decodeKey(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decodeKey(new byte[]{}, new byte[]{});
        String key = prefix + id;
        // Null or empty ids are never stored and always count as new.
        if (!TextUtils.isEmpty(id)) {
            if (shownIds.contains(id)) {
                return true;
            }
            shownIds.add(id);
        }
        return false;
    }

}
