/*
 * Contract a host screen implements so ad flows can show loading and toasts, report outcomes, and
 * reach its Activity.
 */
package app.ads.callback;

import android.app.Activity;

public interface AdHost {

    void showLoading();

    void hideLoading();

    void showToast(String msg);

    void onError(int code, String message);

    void onResult(boolean ok, String summary);

    void onEvent(String label, String value);

    void onFinish();

    Activity getActivity2();
}
