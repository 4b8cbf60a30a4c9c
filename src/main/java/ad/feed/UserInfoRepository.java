/*
 * Fetches, stores and converts the user's profile. requestWithJson sends the parameters through
 * the URL service's refreshSession. A response that parses, has a model and has status 0 is stored
 * in AdSdkManager, converted to a UserProfile and passed to callback.success; any other response,
 * or a service error, goes to callback.fail. getUserInfo later rebuilds the profile from the
 * stored response without a request. onFailure forwards to the listener set through setListener.
 */
package ad.feed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.reward.core.base.bean.UserInfoResponse;
import sdk.reward.core.base.bean.UserProfile;

import app.sdk.core.StringDecoder;

import app.core.sdk.ad.AdManager2;
import app.store.CacheStore;

import app.ad.core.AdSdkManager;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;

import app.device.info.DeviceInfo2;
import app.device.info.JsonUtils;

/**
 * 用户信息仓库
 */
public class UserInfoRepository implements CacheStore {

    /**
     * Read only by onFailure and may stay null, in which case failures passed to onFailure are
     * dropped.
     */
    public Listener listener;

    /**
     * 设置请求状态回调，供请求后回调
     */
    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }


    @Override
    public UserProfile getUserInfo() {
        UserInfoResponse result = AdSdkManager.getInstance().getAdInfo();
        // Returns null when nothing has been stored or the stored response has no model. The ext
        // part is not checked here, yet toUserInfo reads it.
        if (result == null || result.getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdInfo());
    }


    @Override
    public void requestUserInfo(PageHost callback) {
        requestWithJson(null, callback);
    }


    @Override
    public void requestWithParam(String id, JSONObject params, PageHost callback) {
        if (params != null) {
            // The id is added only when DeviceInfo2.isEmpty rejects it as empty; otherwise the
            // caller's params are sent unchanged.
            if (!DeviceInfo2.isEmpty(id)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestWithJson(params, callback);
            return;
        }
        // Null params fail at once without a request, whereas requestUserInfo deliberately sends
        // null params.
        callback.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 请求用户信息接口，自行传参数
     */
    public final void requestWithJson(JSONObject params, final PageHost callback) {
        UrlChecker.getService().refreshSession(params, new ApiListener() {

            @Override
            public void onSuccess(String result) {
                UserInfoResponse userInfoResponse = JsonUtils.fromJsonClass(result, UserInfoResponse.class);
                // Status 0 is the only status accepted; any other value counts as a failure even
                // when a model is present.
                if (userInfoResponse != null
                        && userInfoResponse.getModel() != null
                        && userInfoResponse.getStatus() == 0) {
                    // Stored before the success callback, so a getUserInfo call made inside that
                    // callback already sees the new profile.
                    AdSdkManager.getInstance().setAdInfo(userInfoResponse);

                    UserProfile userInfo = toUserInfo(userInfoResponse);
                    callback.success(userInfo, result);

                    // Runs after the success callback. Settings are reset only when they are not
                    // granted and checkEnabled(true) also returns false.
                    if (!AdManager2.getSettings().isGranted()
                            && !AdManager2.getSettings().checkEnabled(true)) {
                        AdManager2.getSettings().reset();
                    }
                } else {
                    callback.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String result) {
                callback.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Expects both getExt and getModel to be non-null. The coin comes from ext, while the id,
     * new-member flag and registration time come from the model.
     */
    public final UserProfile toUserInfo(UserInfoResponse userInfoResponse) {
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());

        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new formatter is made on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between callers; parsing uses the device's default locale.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException ignored) {
            // 解析失败时不设置注册时间
        }
        return userInfo;
    }


    @Override
    public void onFailure(String code, String message) {
        // Does nothing when no listener has been set.
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
