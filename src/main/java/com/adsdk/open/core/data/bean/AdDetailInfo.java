/*
 * Holds ad detail settings read from JSON: an account block, an ad config block, a text block and
 * an icon block. jsonToObject fills each block from its own nested object. The nested holders are
 * plain Serializable types with public fields, so the whole tree serializes as one object. A block
 * is replaced only when its key maps to a JSON object, and a field inside a block is set only when
 * its own key is present.
 */
package com.adsdk.open.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDetailInfo implements Serializable {

    /**
     * Each of these stays null until jsonToObject finds the matching nested object, so readers
     * must null-check before use.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        public int visible; // 是否显示
        public String accountDesc; // 描述文本

        public static boolean stubAccountFlag(double seed, boolean out, float factor) {
            return true;
        }

        public static String stubAccountText(int value, String text) {
            return "";
        }

        public static float stubAccountFloat(boolean out, boolean flag) {
            return 0.45342797F;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc; // 前缀文本描述
        public int number; // 金额
        public String unit; // 单位


        /**
         * Starting preDesc and unit as empty strings means a text object lacking those keys yields
         * "" instead of null; number stays 0.
         */
        public TextInfo() {
            stubTextLong(0.8686915F, 0.18376637F, -7906291133790958607L, "");
            preDesc = "";
            unit = "";
        }

        public static long stubTextLong(float factor, float factor2, long value, String text) {
            return -4020780288030647235L;
        }


    }

    public static class AdConfig2 implements Serializable {
        public int time;  // 投放时间
        public String adCode; // 广告id
        public int adType; // 广告形式

        public static int stubIntFlag(boolean out, float factor, boolean flag) {
            return -227908872;
        }

        public static String stubStringPair(int value, int size, double factor) {
            return "";
        }

        public static int stubIntFloat(float factor) {
            return -2134692789;
        }

        public static int stubIntZero() {
            return -897841957;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double stubIconDouble() {
            return 0.5196072331476972;
        }

        public static void stubIconLog(String text, float factor, int value, long seed) {
        }

        public static void stubIconVoid(double seed, int value) {
        }

        public static String stubIconString(int value, long seed) {
            return "";
        }
    }

    public static void stubLog(String text, int value, String value2) {
    }

    /**
     * Reads the four sections independently, and an absent section leaves its field untouched.
     * Calling this twice on one instance therefore keeps an older section when the new JSON lacks
     * it. A null data throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLog("", 1264180324, "");
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or number, so the block is skipped rather than failing.
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (js != null) {
                // The holder is created as soon as the nested object exists, even if it has none
                // of the expected keys. In that case accountInfo is non-null with visible 0 and
                // accountDesc null.
                accountInfo = new AccountInfo();
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLog("", -196719888, "");
                    // optInt yields 0 when the value cannot be read as a number, so a non-numeric
                    // entry is indistinguishable from 0.
                    accountInfo.visible = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLog("", -1238893900, "");
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (js != null) {
                // A fresh AdConfig2 replaces any earlier one, so fields missing from this JSON
                // revert to 0 or null instead of keeping older values.
                adConfig = new AdConfig2();
                stubLog("", -1237831168, "");
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    adConfig.time = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLog("", -1025788473, "");
                    adConfig.adCode = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLog("", 634399998, "");

        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (js != null) {
                // Unlike the other blocks, a fresh TextInfo starts with empty preDesc and unit. An
                // empty text object therefore gives "", "", 0.
                textInfo = new TextInfo();
                stubLog("", -723329305, "");
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLog("", -1374209909, "");
                    textInfo.number = js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLog("", -1964411410, "");

        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon holder is created only when the nested object also carries the url key. A
            // null icon thus means either no icon object or no url in it, and a non-null icon
            // always had the key.
            if (js != null && js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubLog("", -535108013, "");

    }

}
