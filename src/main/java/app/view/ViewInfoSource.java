/*
 * Contract for turning a view into a map of report fields, with a shared walk helper that lists a
 * view and all its descendants.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 从广告视图里收集广告信息（用于上报）。
 */
public interface ViewInfoSource {

    Map<String, Object> collect(View view);

    /**
     * 深度优先列出视图树中的全部视图。
     */
    static List<View> walk(View root) {
        List<View> views = new ArrayList<>();
        List<View> stack = new ArrayList<>();
        stack.add(root);
        while (!stack.isEmpty()) {
            View view = stack.remove(stack.size() - 1);
            views.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are pushed in reverse so the first child is popped first. This gives
                // pre-order: a root with children A and B yields the root, A, A's subtree, then B.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    stack.add(group.getChildAt(i));
                }
            }
        }
        return views;
    }
}
