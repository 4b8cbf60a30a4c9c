/*
 * Splash page that opens MainActivity when the splash session ends, forwarding its launch extras.
 * onLoadSucceeded starts loading in the base class, which reports back through onSplashResult. On
 * success, a page that is already finishing opens MainActivity at once. Otherwise a session
 * listener is registered at index 0 and opens MainActivity from onFinished.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import basekit.base.core.listener.SessionListener;

import app.sdk.base.splash.ui.SplashActivity;
import app.splash.SplashAdManager;

/**
 * 启动页：加载成功后在开屏会话结束时打开主页面（启动参数一并带上）
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public void onSplashResult(boolean success) {
        // A failed splash opens nothing from here.
        if (!success) {
            return;
        }
        // The session may already have ended while the splash was set up; the base class then
        // finished this page.
        if (isFinishing()) {
            openMain();
            return;
        }
        SplashAdManager.getInstance().addListenerAt(0, new SessionListener() {
            @Override
            public void onAdShow(String position, String show, String showInfo) {
            }

            @Override
            public void onFinished(int code) {
                openMain();
            }
        });
    }

    @Override
    public void onLoadRequested() {
        // 加载进度由基类展示
    }

    /**
     * 隐私协议已同意，开始加载
     */
    @Override
    public void onLoadSucceeded() {
        startLoad(false);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public final void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // Extras are copied only when the launch intent has some.
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
    }
}
