/*
 * Gathers every non-null tag among the views ViewInfoSource.walk yields, as String.valueOf text in
 * walk order, under the key "tags". When no view has a tag, the list is empty but still present.
 */
package app.view;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告视图树上设置的 tag。
 */
public class ViewTagCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> collect(View view) {
        List<String> tags = new ArrayList<>();
        for (View child : ViewInfoSource.walk(view)) {
            if (child.getTag() != null) {
                tags.add(String.valueOf(child.getTag()));
            }
        }
        Map<String, Object> info = new HashMap<>();
        info.put("tags", tags);
        return info;
    }
}
