/*
 * Builds page addresses and JSON argument strings, then hands them to ConfigProvider.showNotice
 * through openPage or starts an activity directly. The sendActivity* methods join a decoded path
 * with buildTimedInfo and open it with method 1 and no arguments. The map-based methods fill a
 * HashMap with putPair, putBoolFlag and putFlags, serialize it with QfqStringUtil.toJson and open
 * it with method 0. openPage prefixes UrlBuilder.getDetailUrl() to any address that lacks a
 * decoded prefix. Every member is static, and no state is kept between calls.
 */
package ad.report.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.lib.core.page.model.PageHost;
import app.user.UrlBuilder;
import analytics.sensors.ConfigProvider;
import app.ad.core.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qfq.web.fragment.BottomButtonActivity;
import app.client.main.login.LoginManager;

public class AdReportHelper {


    public static void recordTiming(long ms, int seq) {
    }

    public static void recordMetric(float v, int i) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkEnabled(boolean v) {
        return false;
    }


    /**
     * The address is a decoded path followed by the timed info. openPage adds the detail URL in
     * front when the address lacks its prefix.
     */
    public static void sendActivityStatus(Activity context) {
        openPage(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(context),null);
        checkEnabled(true);
    }

    /**
     * The argument JSON holds three nested maps: a decoded key and value pair, a false flag, and
     * the flag set (true, true, true, false, false).
     */
    public static void reportOpenEvent(Activity context) {
        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkEnabled(true);
        putBoolFlag(params,false);

        putFlags(params, true, true, true, false, false);
        openPage(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));

    }

    public static void openFeaturePage(Activity context) {
        Map<String, Object> params = new HashMap<>();
        checkEnabled(false);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openPage(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * 打开带有SDK信息的页面
     */
    public static void sendSDKInfo(Activity context) {
        // A null activity returns before anything is built, so no page is opened.
        if (null == context) {
            isReady();
            return;
        }
        // The query is the timed info, then two decoded segments, then decoded parts that depend
        // on whether a decoded class name loads.
        final StringBuilder urlBuilder = new StringBuilder(buildTimedInfo(context));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkEnabled(true);
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class is absent, so control jumps to the catch. A
            // present class adds the segments appended before and after this line. An absent class
            // adds the one before it plus the catch's segment.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
        } catch (Exception e) {
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the TTAdSdk version and the app key from AdSdkManager after their decoded labels.
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppKey());

        String addedInfo = urlBuilder.toString();
        // The detail URL and a decoded separator are always placed in front here. openPage then
        // applies its own prefix test to the combined string.
        addedInfo = UrlBuilder.getDetailUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + addedInfo;
        openPage(context, 0,   addedInfo, null);

        checkEnabled(false);
    }


    /**
     * Joins the same fields as buildTimedInfo (version name, resolved user id, channel) but
     * without the timestamp, so repeated calls return equal strings while those values stay the
     * same.
     */
    public static String buildSdkInfo(Context context) {
        StringBuilder uriBuilder = new StringBuilder();
        uriBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginManager.getInstance().getSdkConfig().resolveUserId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginManager.getInstance().getSdkConfig().getChannel());
        recordTiming(-465678037371824941L, -1534504525);

        return uriBuilder.toString();
    }

    /**
     * This method and the two after it differ only in the decoded path they put before the timed
     * info.
     */
    public static void sendActivityLog(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        recordTiming(-3729925233481649073L, -871267689);
    }

    public static void sendActivityEvent(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);

    }

    public static void sendActivityReport(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
    }

    /**
     * Uses openPage's prefix rule but starts BottomButtonActivity itself, passing the address and
     * the JSON map as two intent extras instead of going through ConfigProvider.
     */
    public static void openWebActivity(final Activity activity) {
        String uriStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        checkEnabled(false);
        // A null activity or empty address ends the call, so no intent is built or started.
        if (activity == null || TextUtils.isEmpty(uriStr)) {
            return;
        }

        if (!uriStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            uriStr = UrlBuilder.getDetailUrl() + uriStr;
        }

        Map<String, Object> map = new HashMap<>();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(366961159897710105L, 2016672704);
        putBoolFlag(map,false);
        putFlags(map, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uriStr);
        recordMetric(0.5679896F, -1443856147);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

        intent.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(intent);
    }

    public static void sendCloseEvent(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        isReady();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(map,false);
        putFlags(map, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

        recordTiming(-7033708835776075233L, 1289402938);
    }


    /**
     * The address ends with buildSdkInfo rather than buildTimedInfo, so it carries no timestamp.
     */
    public static void sendInfoLog(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        recordTiming(7736465287041148713L, -1326914725);
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(map,false);
        putFlags(map, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSdkInfo(activity), QfqStringUtil.toJson(map));

        recordTiming(-314156439191918928L, 1417820427);
    }


    /**
     * host must be non-null. When it names an activity class, that activity starts with a bundle
     * of the host's URL, its string form and, only when non-empty, its extra. Otherwise the URL
     * goes to showNotice with method 0, passing the context only when it is an Activity.
     */
    public static void openAdTarget(Context context, PageHost host) {
        if (null != host.getActivityClass()) {
            recordMetric(0.27881497F, 2042978766);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), host.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), host.toString());
            if (!TextUtils.isEmpty(host.getExtra())) {
                isReady();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), host.getExtra());
            }

            Intent intent = new Intent(context, host.getActivityClass());
            intent.putExtras(bundle);
            isReady();
            ActivityLauncher.startActivity(context, intent);
        } else {
            ConfigProvider.showNotice(0, host.getUrl(), host.toString(), context instanceof Activity ? (Activity) context : null);
        }
        isReady();
    }


    /**
     * A null activity or empty uri does nothing. Otherwise a uri without the decoded prefix
     * becomes getDetailUrl() + uri. For example "page" turns into the detail URL followed by
     * "page". method and args pass through unchanged.
     */
    public static void openPage(Activity activity, int method, String uri, String args) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            checkEnabled(false);
            return;
        }
        if (!uri.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            uri = UrlBuilder.getDetailUrl() + uri;
        }
        recordMetric(0.056661367F, -1280682552);
        ConfigProvider.showNotice(method, uri, args, activity);
    }

    /**
     * map append
     */
    public static void putPair(Map<String, Object> map, String key, String val) {
        // Wraps key and val in a two-entry map stored under one fixed decoded key. A second call
        // on the same map replaces the earlier pair rather than adding to it.
        Map<String, Object> jsonMap = new HashMap<>();
        recordMetric(0.8796056F, -21254418);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMap);

    }

    /**
     * 用于只拼接参数
     */
    public static void putBoolFlag(Map<String, Object> map, boolean val) {
        // Like putPair, this stores under a single fixed key, so repeated calls overwrite the
        // previous flag.
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMap);
        recordTiming(-1048080532896699330L, 636187375);

    }

    /**
     * 用于只拼接参数
     */
    public static void putFlags(Map<String, Object> map, boolean val1, boolean val2, boolean val3, boolean val4, boolean val5) {
        // Each of the five values gets its own decoded key in the nested map. Every caller here
        // passes (true, true, true, false, false).
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val1);
        recordTiming(-6363382884857578622L, -581789876);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val2);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val3);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val4);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val5);
        recordTiming(-7746917659280084535L, 1812295523);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMap);

    }


    /**
     * Joins a decoded label and the current time in milliseconds, then version name, resolved user
     * id and channel, each after its own decoded separator. Because of the timestamp, two calls
     * rarely give the same string.
     */
    public static String buildTimedInfo(Context context) {
        StringBuilder requestBuilder = new StringBuilder();
        requestBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context));
        checkEnabled(false);
        requestBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginManager.getInstance().getSdkConfig().resolveUserId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginManager.getInstance().getSdkConfig().getChannel());
        return requestBuilder.toString();
    }

    public static void openUrlWithParam(Activity activity, String url, String param) {
        Map<String, Object> map = new HashMap<>();
        // When isStringEmpty reports param as empty, an empty string is stored instead, so the
        // pair gets "" rather than the raw input.
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(param) ? "" : param);
        recordTiming(3687446397587658876L, 2017353411);
        putBoolFlag(map, false);
        putFlags(map, true, true, true, false, false);

        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }
}
