/*
 * Describes a view as a map holding its class name, its current width and height in pixels (0
 * before layout), and the number of views in its tree, counting the view itself.
 */
package app.view;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告视图的类型、尺寸和子视图数量。
 */
public class ViewInfoCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("class", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("views", ViewInfoSource.walk(view).size());
        return info;
    }
}
