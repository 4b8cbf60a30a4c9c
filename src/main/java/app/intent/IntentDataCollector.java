/*
 * Reports the launch intent's data URI as text under the key "data". The map is empty when the
 * activity has no intent or the intent carries no data.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告页面启动时带的数据地址。
 */
public class IntentDataCollector implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Intent intent = activity.getIntent();
        if (intent != null && intent.getData() != null) {
            info.put("data", intent.getData().toString());
        }
        return info;
    }
}
