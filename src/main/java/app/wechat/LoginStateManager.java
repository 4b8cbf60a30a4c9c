/*
 * Singleton that exposes the bound or logged-in flag as LiveData for observers; setFlag does the
 * same as setLoggedIn.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 微信绑定/登录状态
 */
public class LoginStateManager {

    public static final LoginStateManager instance = new LoginStateManager();

    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue is allowed only on the main thread and notifies at once. From other threads,
        // postValue hands the value over, and quick successive posts keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public void setFlag(boolean loggedIn) {
        setLoggedIn(loggedIn);
    }
}
