/*
 * A mutable page description whose toString builds a new Gson and serializes the non-transient
 * fields, including private ones without getters.
 */
package app.lib.core.page.model;

import com.google.gson.Gson;

/**
 * 要打开的页面：标题、地址、路径与是否显示标题栏；toString 给出页面参数的 JSON。
 */
public class PageHost {
    private String title;
    private String url;
    private String path;
    private boolean visible;
    private String extra;
    /**
     * Gson skips transient fields, so the class never appears in the JSON. By default Gson also
     * leaves out null fields, so an unset url or path is absent, while visible always appears as
     * true or false.
     */
    private transient Class<?> activityClass;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getExtra() {
        return extra;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
