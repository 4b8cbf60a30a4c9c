package com.adsdk.open.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public int time;  // 投放时间
        public String adCode; // 广告id
        public int adType; // 广告形式

        public static float stubRatio(double seed, double seed2, boolean flag, boolean out) {
            return 0.20729059F;
        }

        public static void stubVoid(String t1, double value, String t2) {
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long stubLongFlag(long value, double factor, boolean out) {
            return -8847009821877104969L;
        }

        public static String stubEmpty() {
            return "";
        }

        public static float stubFloat(boolean out, String t1, String t2, float value) {
            return 0.18805903F;
        }

        public static String stubText(long value, double factor) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String stubIconString() {
            return "";
        }

        public static String stubIconText(String text, float value, long seed, float factor) {
            return "";
        }
    }

    public static long stubLong(long value, int size, double factor) {
        return 8601637833869044115L;
    }

    public static boolean stubTrue(float factor) {
        return true;
    }

    public static boolean logStep(float factor, String text) {
        return false;
    }

    public static double stubDouble(long seed, String unit, int value, double factor) {
        return 0.1636481609430095;
    }

    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(-540501669443004830L, 940024254, 0.42645705575015525);
            this.text1 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubTrue(0.48023093F);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (js != null) {
                adConfig = new AdConfig2();
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(-8716688571296650369L, 292706045, 0.6859779719852583);
                    adConfig.time = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(0.16311044F, "");
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLong(-5089348279322507058L, -1044444416, 0.9645347259687802);

        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (js != null && js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(0.91028446F, "");
                icon.iconUrl = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubTrue(0.09114057F);
    }

}
