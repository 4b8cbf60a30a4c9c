/*
 * Contract for fetching three kinds of remote config asynchronously. Each result arrives as a
 * JSONObject through an IConfigResponseListener, and only the AB test fetch takes a page number.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置（AB测试、功能配置、提现配置）的提供者
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int page, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject content);
    }
}
