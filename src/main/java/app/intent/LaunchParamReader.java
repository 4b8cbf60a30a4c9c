/*
 * Always reports the activity's class name, and adds the intent's action and flattened component
 * name when a launch intent exists.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告页面的类名与启动方式（action、组件）。
 */
public class LaunchParamReader implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        Intent intent = activity.getIntent();
        if (intent != null) {
            info.put("action", intent.getAction());
            // A missing action or component is stored as a null value, so both keys are present
            // whenever there is an intent.
            info.put("component", intent.getComponent() == null ? null : intent.getComponent().flattenToString());
        }
        return info;
    }
}
