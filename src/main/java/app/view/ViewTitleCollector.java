/*
 * Takes the first two non-empty TextView texts that ViewInfoSource.walk yields as "title" and
 * "desc", and stops once both are set.
 */
package app.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告标题（第一段文字）和描述（第二段文字）。
 */
public class ViewTitleCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        for (View child : ViewInfoSource.walk(view)) {
            if (child instanceof TextView && !TextUtils.isEmpty(((TextView) child).getText())) {
                // The first hit fills "title" and the next fills "desc": texts "A", "", "B", "C"
                // give title A and desc B. A single text gives no "desc", and none gives an empty
                // map.
                info.put(info.containsKey("title") ? "desc" : "title", ((TextView) child).getText().toString());
                if (info.containsKey("desc")) {
                    break;
                }
            }
        }
        return info;
    }
}
