/*
 * Gathers the text of each TextView that ViewInfoSource.walk yields, skips empty ones, and returns
 * the list under the key "texts".
 */
package app.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告视图里的全部文字。
 */
public class ViewLabelCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        for (View child : ViewInfoSource.walk(view)) {
            if (child instanceof TextView && !TextUtils.isEmpty(((TextView) child).getText())) {
                // toString turns the CharSequence into a plain String, so the list keeps no spans.
                texts.add(((TextView) child).getText().toString());
            }
        }
        Map<String, Object> info = new HashMap<>();
        // The key is set even when nothing was found, so readers get an empty list rather than a
        // missing entry.
        info.put("texts", texts);
        return info;
    }
}
