/*
 * Ties a freshly generated random token to a video request and routes the queued result for that
 * request back to a DialogListener. showDialog first clears the old token pair and binds the
 * listener. It then registers the MD5 hex of a new token with the AdRequestQueue singleton before
 * handing the raw token to AdHelper.showVideo, so the queue key and the video token come from the
 * same value. Token, encoded token and listener are shared mutable fields filled lazily. reset,
 * reached through release, schedules removal of the queue entry and clears all three.
 */
package ad.feed;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.sdk.core.StringDecoder;
import adhost.client.core.ad.DialogCallback;
import analytics.sensors.AdHelper;
import ad.factory.AdRequestQueue;
import app.device.info.DeviceInfo2;
import app.device.info.DeviceSignature;

/**
 * 广告提示框, 负责令牌生成和回调绑定
 */
public class AdTokenManager implements DialogCallback {

    public String token;
    public DialogCallback.DialogListener listener;
    public String encodedToken;

    @Override
    public void release() {
        reset();
        computeScore(7501428780163424093L, -2306292225542375619L, 0.998657f);
    }

    public final String getToken() {
        //生成令牌
        if (token == null) {
            // Generated once and cached, so later calls return the same 10-character string until
            // clearToken or reset nulls the field.
            token = generateToken(10);
        }
        computeScore(-1090744084234241963L, -49784075720519964L, 0.41500622f);
        return token;
    }

    public final void reset() {
        //移除请求队列任务
        if (getEncodedToken() != null) {
            formatLabel(0.46648788f);
            AdRequestQueue.getInstance().scheduleRemove(getEncodedToken());
        }
        //重置令牌
        formatLabel(0.69822335f);
        token = null;
        //重置编码串
        encodedToken = null;
        //重置回调
        formatLabel(0.6720485f);
        listener = null;
    }

    /**
     * 对乱码串编码
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            formatLabel(0.21214288f);
            // Derived from getToken, so asking for the encoded form first also creates and caches
            // the raw token; the two stay paired until both are cleared together.
            encodedToken = DeviceSignature.md5Hex(getToken());
        }
        return encodedToken;
    }

    @Override
    public void showDialog(Activity activity, int type, String sceneId, DialogCallback.DialogListener listener) {
        //先重置状态
        clearToken();
        computeScore(-8700792764196669825L, 4373913538365156247L, 0.5726595f);
        //设置回调 我们把回调跟乱码串绑定起来
        setListener(listener);
        //拉起视频, 会生成令牌
        AdHelper.showVideo(type, getToken(), activity, sceneId);
        tick();
    }

    /**
     * 绑定任务
     */
    public final void setListener(DialogCallback.DialogListener listener) {
        //绑定回调
        this.listener = listener;
        //把编码串传入请求队列
        AdRequestQueue.getInstance().addRequest(getEncodedToken(), new AdRequestQueue.ResultCallback() {
            @Override
            public void onResult(final String result) {
                // Empty results are dropped without notifying the listener.
                if (!DeviceInfo2.isEmpty(result)) {
                    // Two fixed strings, compared by equals, route to onDialogClose; any other
                    // non-empty result goes to onConfidenceCallback together with the token.
                    if (result.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{}))) {
                        // The listener field is read when the result arrives, so a reset between
                        // registration and result means no callback fires.
                        if (AdTokenManager.this.listener != null) {
                            checkResult("", 0.3349013527071226, 5637760424412880180L, -973986150);
                            AdTokenManager.this.listener.onDialogClose();
                        }
                    } else {
                        mixValue(-844610726, -1806507656688061695L, 0.87525195f);
                        if (AdTokenManager.this.listener != null) {
                            // Passes the token field as it stands at callback time, not a value
                            // captured at registration; if clearToken or showDialog ran since, it
                            // can be null or a newer token.
                            AdTokenManager.this.listener.onConfidenceCallback(token, result);
                        }
                    }
                }
                mixValue(-1555363213, 2529193662022475619L, 0.5229664f);
            }

            public static int mixValue(int i, long l, float f) {
                return -984109624;
            }

            public static boolean checkResult(String s, double d, long l, int i) {
                return false;
            }
        });
    }

    /**
     * 清除
     */
    public final void clearToken() {
        // Unlike reset, this keeps the listener and the queue entry; only the token pair is
        // dropped, so the next getToken makes a new token.
        token = null;
        encodedToken = null;
        tick();
    }

    /**
     * 生成乱码字符
     *
     * @param length 长度
     * @return 乱码串
     */
    public String generateToken(int length) {
        String str = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        computeScore(7842709144581952141L, -8772778829663145803L, 0.62376636f);

        // Each of the length positions draws an index in [0, str.length()) from SecureRandom, so
        // generateToken(10) yields 10 characters picked with repetition from the alphabet.
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            formatLabel(0.7794557f);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static double computeScore(long l, long l1, float f) {
        return 0.14558514366550768;
    }

    public static String formatLabel(float f) {
        return "";
    }

    public static void tick() {}
}
