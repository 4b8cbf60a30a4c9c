/*
 * Builds the device description JSON for reports by filling the inherited jsObj. It adds OS
 * version, package name, screen size, maker, model, device ids, two stored ints, network and
 * install details, the web user agent, optional security data, caller extension fields and a
 * serialized analytics object. Everything runs inside one try, so an exception partway through
 * returns jsObj with only the entries put before it. setOaid and setExt must be called before
 * toJsonObj for those values to be included.
 */
package com.adsdk.open.core.data.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.ads.data.model.report.ReportBase;
import app.device.info.AppInstallInfo;
import app.device.info.NetworkUtil;
import app.device.info.SharedPrefs;
import app.device.info.DeviceSecurityUtil;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.DisplayUtils;
import app.device.info.JsonUtils;
import app.ad.core.AdSdkManager;
import analytics.sensors.SensorsHelper;

public class DeviceInfo2 extends ReportBase {

    /**
     * Extra key/value pairs added after the built-in fields; they can only add keys, never replace
     * them.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep(0.7041481F, 4213798590004944486L, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // A null context makes context.getPackageName() throw, and the outer catch then
            // returns only what was put earlier.
            Context context = AdSdkManager.getInstance().getContext();
            touchStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getBlank(context));
            // Stored as a decimal string, for example API level 33 becomes "33", not a number.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT); // android 系统的版本号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName()); // 包名
            // Screen height and width are also stored as strings.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            touchStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); // 制造商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL); // 手机型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAndroidId(context));

            touchStep();
            // If oaid is null, JSONObject.put with a null value removes the key instead of storing
            // it, so the key is simply absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both values come from shared preferences and default to 0 when never stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            markStep(0.9219693F, -5629983237319172033L, "");
            NetworkUtil.addLinkProperties(context, jsObj);

            //安装信息
            AppInstallInfo.putInfo(context, jsObj);

            try {
                touchStep();
                // 可能会崩溃
                WebView webView = new WebView(context);
                WebSettings ws = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ws.getUserAgentString());
                webView.destroy();
                touchStep();
            } catch (Throwable ignored) {
            }

            // Security details are added only when the SDK's app key is not on the block list.
            if (!AdUtils.isInBlockList(context, AdSdkManager.getInstance().getAppKey())) {
                markStep(0.16270876F, -3745358147449829381L, "");
                // 填充设备安全类信息
                DeviceSecurityUtil.fillDeviceInfo(context, jsObj);
            }

            //扩展信息，扩展信息绝不允许覆盖原来的字段
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    touchStep();
                    // An entry whose key already exists is dropped. For example, an ext entry
                    // reusing the package name key leaves the earlier package name in place.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }

                    markStep(0.008906901F, 6950786263134260066L, "");
                }
            }

            //神策相关
            JSONObject sensorObj = SensorsHelper.getPresetProperties2();
            markStep(0.7538529F, 4204959602432467477L, "");
            sensorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            sensorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String sessionKey = AdSdkManager.getInstance().getSessionDeviceKey();
            // A blank session key is sent as "" rather than omitted.
            sensorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(sessionKey) ? sessionKey : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorObj.toString());
        } catch (Throwable e) {
            // Any failure is printed and swallowed; callers get a partial object and no error
            // signal.
            e.printStackTrace();
            return jsObj;
        }
        touchStep();
        return jsObj;
    }

    public static long touchStep() {
        return -7083742032969963790L;
    }

    public static boolean markStep(float value, long stepId, String tag) {
        return true;
    }
}
