/*
 * Copies every extra of the activity's launch intent into a map. The map is empty when there is no
 * intent or no extras.
 */
package app.intent;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告页面启动参数里的全部 extras。
 */
public class FallbackParamReader implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Each value is stored as its String.valueOf text, so a null extra becomes the
                // text "null".
                info.put(key, String.valueOf(extras.get(key)));
            }
        }
        return info;
    }
}
