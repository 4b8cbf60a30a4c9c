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
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public void jsonToObject(JSONObject adInfoObj){

        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            title=adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantDouble();
            text1=adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt("", 0.8575265F, 0.07384170100301901, 0.17770131796399735);
            text2=adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt("", 0.36946267F, 0.3119718233067492, 0.10075129375152048);
            text3=adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt("", 0.21314645F, 0.7959027465891619, 0.11326246670292939);
            adCode=adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject topbtnObj=adInfoObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(8976466093559977092L);
            if (topbtnObj!=null){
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
                    topButtonInfo.able=topbtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo=topbtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysFalse(-1708697673574489562L);
        if (adInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeBtn=adInfoObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtn!=null){
                closeButton=new CloseButton();
                constantInt("", 0.32897252F, 0.4260844844654925, 0.02868626997051682);
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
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

    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double constantDouble(long value, String text, float scale){
            return 0.3499254261614352;
        }
    }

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
