/*
 * Describes an app: Gson maps the JSON key "package" to packageName, alongside a url, a display
 * name and a free-form JSONObject extension.
 */
package app.base.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    /**
     * 应用包名
     */
    @SerializedName("package")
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
