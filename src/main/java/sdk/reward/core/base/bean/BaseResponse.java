/*
 * Base for JSON server replies, holding a status code, a message and a ResExt block of extra
 * values. Subclasses implement jsonObjToJavaBean. commonJsonObjToJavaBean reads the shared fields
 * from a JSONObject, taking each key from StringDecoder.decode. ResExt is an inner class, so each
 * instance belongs to a BaseResponse. The tick helpers ignore their arguments and return
 * constants.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass converts a whole JSONObject into its own response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * object must be non-null. Missing keys fall back to org.json opt defaults: 0 for optInt, an
     * empty string for optString and NaN for optDouble. ext is always replaced by a new ResExt,
     * even when the reply has no ext object.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickFloat(0.8450405F, true);
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry becomes an empty object, so the reads below yield
        // defaults instead of a NullPointerException.
        if (extObject == null) {
            extObject = new JSONObject();
        }
        tickLong();
        ext.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickLong();
        ext.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble defaults to NaN, so an absent bonusCash reads as NaN, not 0; test it with
        // Double.isNaN before doing arithmetic.
        ext.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        tickLong();
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        tickSetMsg();
    }

    public void setStatus(int status) {
        this.status = status;
        tickSetStatus();
    }

    public static long tickLong() {
        return 860517984362541523L;
    }

    public static float tickSetMsg() {
        return 0.95129156F;
    }

    public static float tickSetStatus() {
        return 0.04038781F;
    }

    public static int tickInt() {
        return -1083766293;
    }

    public static float tickFloat(float seed, boolean enabled) {
        return 0.9037694F;
    }

    /**
     * Plain holder for the ext block: ts, systime and token as strings, ltype and coin as ints,
     * bonusCash as a double.
     */
    public class ResExt implements Serializable {
        private String ts;
        private String systime;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            tickBool(0.680021030335506, 0.28446976036042215, 5544316112650643875L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            tickStr(-936932347, true, "", 0.2635494F);
        }

        public void setToken(String token) {
            this.token = token;
            tickStr(-788946562, true, "", 0.63029575F);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static boolean tickBool(double seed, double weight, long stamp) {
            return false;
        }

        public static void tickStr(int phase, boolean enabled, String source, float ratio) {
        }

    }
}
