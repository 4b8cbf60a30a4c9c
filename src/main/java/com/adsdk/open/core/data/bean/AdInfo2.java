/*
 * Holds one ad's settings read from a JSON object: flat text, URL and integer-flag fields, plus up
 * to six optional nested button and popup records. A caller builds an instance with the
 * no-argument constructor and then calls jsonToObject. That method copies each value whose key is
 * present and leaves the rest untouched, so a nested record stays null unless its key maps to a
 * JSON object. Every type here is Serializable, and the bottom-button and popup records are inner
 * classes tied to the AdInfo2 that created them. The static helpers return fixed values or
 * nothing, and read no state.
 */
package com.adsdk.open.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Fields are public and written directly by jsonToObject; the int flags keep whatever integer the
 * JSON supplies, and nothing here checks their range.
 */
public class AdInfo2 implements Serializable {

    public String iconUrl; // 图标url
    /**
     * Held as an int rather than a boolean; optInt gives 0 for a value it cannot read as a number.
     */
    public int noIntercept; // 不拦截广告标识
    public String fromUrl; // 广告来源url
    public String title; // 标题
    public int hasReward; // 是否有奖励
    public String desc; // 描述文案
    public String rewardUnit; // 奖励单位
    /**
     * Kept as text, so a JSON number such as 20 arrives as the string "20" through optString.
     */
    public String rewardCount; // 奖励数量
    public String adCode; // 广告代码
    public String channel; // 渠道
    public String taskId; // 任务id
    public String actionId; // 事件id
    /**
     * Any integer is stored as it is; this class attaches no meaning to particular values.
     */
    public int adType; // 广告类型
    public String coinDesc; // 金币描述文案
    public int noCache; // 不缓存标识


    /**
     * Like the five records below, this stays null unless jsonToObject finds its key mapped to a
     * JSON object, so callers must null-check each nested record.
     */
    public TopButtonInfo topButtonInfo; // 顶部按钮对象
    public CloseButton closeButton; // 关闭按钮对象
    public TopCloseButton topCloseButton; // 顶部关闭按钮对象
    public ExtraButton extraButton; // 额外按钮
    public BottomButtonInfo bottomButtonInfo; // 底部按钮对象
    public BounceAdInfo bounceAdInfo; // 弹出广告

    /**
     * Leaves strings and nested records null and ints 0, so an instance that is never parsed reads
     * as empty.
     */
    public AdInfo2() {
        constantLong(-6813605760979286619L, "");
        this.noIntercept = 0;
    }

    /**
     * Each field follows one pattern: test has(key), then read with optString, optInt or
     * optJSONObject. A missing key therefore keeps the field's current value, which matters when
     * one instance is parsed more than once. A null jsonObject throws NullPointerException at the
     * first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The key is decoded once for the has test and again for the read; both calls must yield
        // the same name, or a present value would be read as empty or 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(0.12140946514314699, true, 130964098895409386L);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "1" into 1 and returns 0 for anything it
            // cannot convert, so a malformed flag looks the same as an explicit 0.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantLong(-2521550708568908244L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(7770839961542046610L);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present key always overwrites the field, even when its value converts to 0.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(0.4585378902710543, true, 7191092051478843633L);
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(-6350754207667506600L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt(0.07577914F, -2141374070, 0.22644585F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantLong(-5527370224202538071L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(-8028940887611517985L);
            // A JSON string "3" is converted to 3 here; a non-numeric string yields 0.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt(0.20459425F, 60661134, 0.34792823F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read only when the key exists; otherwise noCache keeps its earlier value, which is 0
            // on a fresh instance.
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantLong(6426684214279261210L, "");

        // ***************广告按钮对象*****************
        // 顶部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, so the record is built only from a real object; otherwise topButtonInfo
            // keeps what it held before.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh record replaces any earlier one, so keys missing from this nested object
                // fall back to 0 or null rather than to values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                emptyString(0.2661646324637025, false, -2340140705026883926L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(1071670217550623814L, "");
                    topButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat(-1928369842157787702L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Stored as a plain integer and not narrowed to 0 or 1.
                    topButtonInfo.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt(0.6330238F, -202340090, 0.46731067F, "");

        // 关闭
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Built only after the null check, so closeButton is either null or a record
                // filled from a JSON object.
                closeButton = new CloseButton();
                constantInt(0.66452086F, -2025576846, 0.6821748F, "");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat(-7273189311070883547L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The integer is copied without any unit conversion.
                    closeButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(5930622892200944718L);
                    closeButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 顶部关闭
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(-259337370190881126L);
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Holds only time and data, and each is filled only when its own key is present in
                // the nested object.
                topCloseButton = new TopCloseButton();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(0.35247457F, 1173891602, 0.6348349F, "");
                    topCloseButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat(-2427266776914210321L);

        // 特殊按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Two string fields read independently; either may remain null.
                extraButton = new ExtraButton();
                constantInt(0.009995222F, 1556647141, 0.7272547F, "");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt(0.15749544F, 1661972425, 0.5594651F, "");

        // 底部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new record to
                // this AdInfo2 as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                constantLong(7221869247806163818L, "");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(-2588958195520524523L, "");
                    bottomButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately; nothing here requires time to be
                    // present when hasTimer is set.
                    bottomButtonInfo.hasTimer = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(-8837159883318647131L);
                    bottomButtonInfo.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(0.9689898401573455, true, -161783192965354032L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat(-2934716746334095997L);

        // 弹出广告
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Also an inner class, so it is bound to this AdInfo2 in the same way as the
                // bottom-button record.
                bounceAdInfo = new BounceAdInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(0.08448656656050646, false, 8929435362143396838L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Copied as an integer with no unit applied; a missing key leaves 0 on this
                    // new record.
                    bounceAdInfo.delay = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    // 以下方法只返回固定值，无副作用
    public static float constantFloat(long value) {
        return 0.52976966F;
    }

    /**
     * Both arguments are ignored; the return value never changes.
     */
    public static long constantLong(long value, String text) {
        return 1910545943591127779L;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int constantInt(float ratio, int count, float scale, String text) {
        return 789140303;
    }

    /**
     * The arguments are ignored and the same string is returned each time.
     */
    public static String emptyString(double amount, boolean flag, long value) {
        return "";
    }

    /**
     * A static nested class, so it holds no link to an AdInfo2 and can be created or serialized on
     * its own.
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * Copied from the nested object by optInt; a missing key leaves 0.
         */
        public int multipleCount; // 多倍次数
        public String text; // 文案
        public String data; // 数据
        public int isVideo; // 是否视频

        /**
         * Returns a constant regardless of text.
         */
        public static double topFixedDouble(String text) {
            return 0.7563987044685865;
        }

        /**
         * Takes no input and returns a fixed double.
         */
        public static double topDefaultDouble() {
            return 0.7143349991906885;
        }

        public static String topEmptyText(double amount, long value, long other) {
            return "";
        }
    }

    /**
     * Static nested, so a CloseButton carries no reference to its parent ad.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否显示
        public int time; // 时间
        public String data; // 数据

        /**
         * The body is empty, so the arguments have no effect.
         */
        public static void closeNoOp(float ratio, double amount, float scale) {}

        public static String closeEmptyText() {
            return "";
        }
    }

    /**
     * Static nested; it mirrors CloseButton but has no visible field.
     */
    public static class TopCloseButton implements Serializable {
        public int time; // 时间
        public String data; // 数据

        public static void topCloseNoOp() {}

        public static String topCloseEmptyText() {
            return "";
        }

        /**
         * Both arguments are ignored.
         */
        public static int topCloseFixedInt(double amount, String text) {
            return 2045125195;
        }
    }

    // 额外添加的按钮
    public static class ExtraButton implements Serializable {
        /**
         * Filled by optString only when its key exists in the nested object.
         */
        public String data; // 数据
        public String text; // 文本

        public static void extraNoOp() {}

        /**
         * The result is independent of count and ratio.
         */
        public static long extraFixedLong(int count, float ratio) {
            return 7864715356046630624L;
        }

        public static double extraFixedDouble(float ratio, int count) {
            return 0.560019239512616;
        }

    }

    // 底部按钮
    public class BottomButtonInfo implements Serializable {
        /**
         * Because this is an inner class, serializing a BottomButtonInfo also writes the enclosing
         * AdInfo2 through its implicit outer reference.
         */
        public String text; // 文案
        public String data; // 数据
        public int hasTimer; // 是否有计时
        public int time; // 时间
        /**
         * text1 and text2 are two extra text slots read from their own keys; this code gives them
         * no further meaning.
         */
        public String text1;
        public String text2;

        /**
         * Always returns false, whatever the state of the record.
         */
        public static boolean bottomAlwaysFalse() {
            return false;
        }

        public static void bottomNoOp(boolean flag) {}

        /**
         * Returns the same int whatever arguments it is given.
         */
        public static int bottomFixedInt(long value, String text, boolean flag) {
            return -744412125;
        }

        /**
         * None of the three arguments affects the result.
         */
        public static long bottomFixedLong(double amount, long value, float ratio) {
            return 8062058356446606460L;
        }

        public static String bottomEmptyText(String text, boolean flag, float ratio, float scale) {
            return "";
        }
    }

    // 弹出广告
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt; since the record is new on each parse, a missing key leaves 0.
         */
        public int noCode;
        public int delay; // 弹出延时

        /**
         * Returns a fixed float whatever flag and count are.
         */
        public static float bounceFixedFloat(boolean flag, int count) {
            return 0.8429243F;
        }

        /**
         * Always returns true.
         */
        public static boolean bounceAlwaysTrue(double amount, long value, boolean flag) {
            return true;
        }

        /**
         * Always returns false, whatever text and ratio are.
         */
        public static boolean bounceAlwaysFalse(String text, float ratio) {
            return false;
        }
    }

}
