/*
 * Holds two display flags for the web container, both true by default. toString serializes them,
 * so a default instance gives {"titleVisible":true,"shareVisible":true}.
 */
package lib.common.base.web.page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页容器的页面配置，toString 给出 ext_webView_pageconfig 的 JSON
 */
public class PageHost {

    public boolean titleVisible = true;
    public boolean shareVisible = true;

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public void setShareVisible(boolean shareVisible) {
        this.shareVisible = shareVisible;
    }

    @Override
    public String toString() {
        // A new object is built on each call, so setter changes appear in the next string.
        JSONObject json = new JSONObject();
        try {
            json.put("titleVisible", titleVisible);
            json.put("shareVisible", shareVisible);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
