/*
 * Parses one ad entry from JSON into flat text fields and four nested holders: ad config, icon,
 * top button and close button. jsonToObject checks each top-level key on its own. Flat fields are
 * overwritten only when their key is present, and a nested holder is rebuilt from scratch only
 * when its key maps to a JSON object. The nested types are Serializable holders with public
 * fields, so a parsed AdInfo can be passed around as one serialized object.
 */
package com.adsdk.open.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * topButtonInfo and closeButton stay null until jsonToObject sees a matching nested JSON
     * object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    /**
     * This AdConfig2 is a separate type from AdDetailInfo.AdConfig2 even though the fields match,
     * so instances cannot be assigned across the two classes.
     */
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Ad config holder for this entry; time and adType read as ints that fall back to 0, adCode as
     * a string.
     */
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

    /**
     * Each top-level key is handled in its own if-block, so the order of reads does not affect the
     * result. Keys missing from data leave the previous field values in place, which matters when
     * one instance is parsed more than once. A null data throws NullPointerException at the first
     * has call.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(-540501669443004830L, 940024254, 0.42645705575015525);
            // optString gives the value's string form, so a numeric JSON value still lands here as
            // text.
            this.text1 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubTrue(0.48023093F);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject js = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (js != null) {
                // A new holder is built whenever the config object exists, even an empty one; its
                // int fields then read 0 and adCode null.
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
            // The icon is created only when the nested object holds the url key, so a non-null
            // icon always came with that key.
            if (js != null && js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(0.91028446F, "");
                icon.iconUrl = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubTrue(0.09114057F);
        constantDouble();
        constantInt("", 0.8575265F, 0.07384170100301901, 0.17770131796399735);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // title, text3 and the top-level adCode come straight from data; this adCode is stored
            // apart from adConfig.adCode, and the two can differ.
            title=data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt("", 0.36946267F, 0.3119718233067492, 0.10075129375152048);
            text3=data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt("", 0.21314645F, 0.7959027465891619, 0.11326246670292939);
            adCode=data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // A value that is not a JSON object gives null here, and topButtonInfo keeps whatever
            // it held before.
            JSONObject topbtnObj=data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(8976466093559977092L);
            if (topbtnObj!=null){
                // Rebuilt from scratch, so button fields absent from this JSON reset to null or 0.
                topButtonInfo=new TopButtonInfo();
                if (topbtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data=topbtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt("", 0.83416754F, 0.5919852316221329, 0.27830571946073224);
                if (topbtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text=topbtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    alwaysFalse(-7934530132909592696L);
                    // able and isVideo are ints read with optInt, so missing or non-numeric values
                    // become 0.
                    topButtonInfo.able=topbtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo=topbtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse(-1708697673574489562L);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button: a non-object value leaves closeButton unchanged.
            JSONObject closeBtn=data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtn!=null){
                closeButton=new CloseButton();
                constantInt("", 0.32897252F, 0.4260844844654925, 0.02868626997051682);
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // visible and time are ints defaulting to 0 when unreadable; data is kept as a
                    // string.
                    closeButton.visible=closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time=closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt("", 0.23486882F, 0.45150549980826504, 0.347560484515527);
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data=closeBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse(-4172636671242446356L);
    }

    // Helpers below return fixed values and ignore their arguments.
    public static double constantDouble(){
        return 0.548779892143262;
    }

    public static boolean alwaysFalse(long value){
        return false;
    }

    public static int constantInt(String text, float scale, double first, double second){
        return 1284553562;
    }

    /**
     * Top button settings: data and text strings plus two int flags, filled only by
     * AdInfo.jsonToObject.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double constantDouble(long value, String text, float scale){
            return 0.3499254261614352;
        }
    }

    /**
     * Close button settings: int visibility, int time and a string payload, filled only by
     * AdInfo.jsonToObject.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static String emptyString(){
            return "";
        }

        public static float constantFloat(String first, String second){
            return 0.19878179F;
        }

        public static String constantString(boolean first, boolean second, long value, float scale){
            return "ptiv";
        }

        public static float fixedFloat(int value){
            return 0.8147832F;
        }

        public static void noOp(String text, long value, float scale){}
    }
}
