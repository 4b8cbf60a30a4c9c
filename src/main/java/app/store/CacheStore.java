/*
 * Contract for fetching and caching the user profile. requestUserInfo and requestWithParam report
 * either a profile with its raw JSON or a failure message through PageHost. A separate Listener,
 * set with setListener, takes error codes and messages.
 */
package app.store;

import org.json.JSONObject;

import sdk.reward.core.base.bean.UserProfile;

/**
 * 用户信息：请求、缓存与小程序跳转回调。
 */
public interface CacheStore {

    void setListener(Listener listener);

    UserProfile getUserInfo();

    void requestUserInfo(PageHost callback);

    void requestWithParam(String id, JSONObject params, PageHost callback);

    void onFailure(String code, String message);

    interface Listener {
        void onError(String code, String message);
    }

    interface PageHost {
        void success(UserProfile userProfile, String json);

        void fail(String message);
    }
}
