/*
 * Serializable value holder for one update offer, filled by UpdateInfo.jsonObjToJavaBean and read
 * back through its getters. The two int flags stay 0 and the strings stay null until a setter
 * runs. The apk address decides whether UpdateInfo keeps the model at all.
 */
package app.client.sdk.core.bean.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    //必须更新
    private int must;
    //版本号
    private String version;
    //升级提示信息
    private String content;
    //apk地址
    private String apk;
    //是否可以忽略这次更新
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * UpdateInfo reads this value back right after setting it; an empty or null value makes it
     * discard the whole model.
     */
    public void setApk(String apk) {
        this.apk = apk;
        notifyApkChanged();
    }

    public void setContent(String content) {
        this.content = content;
        notifyChanged(true, -4572818228221536160L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyChanged(false, -8560899483971006600L);
    }

    public void setMust(int must) {
        this.must = must;
        notifyChanged(false, -3956028269458388483L);
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public static int notifyChanged(boolean flag, long value) {
        return 421491272;
    }
    public static boolean notifyApkChanged() {
        return false;
    }
}
