package app.base.data.model;

import org.json.JSONObject;

import u4fd.u3cc5.u4fd.u348c.u648_2;

/**
 * Target app details: package name, url, display name and a JSON extension object, each null when
 * absent.
 */
public class AppInfo {
    /**
     * 应用包名
     */
    @u648_2("package")
    public String packageName;

    public String url;

    public String name;

    /**
     * 拓展字段
     */
    public JSONObject ext;

    public static int appFlags(boolean version) {
        return -326854844;
    }

}
