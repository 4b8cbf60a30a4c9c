/*
 * Hosts the splash ad screen. startSplash puts the ad position, full-screen flag and auto-jump
 * flag into the launching Intent, and onCreate reads them back. onCreate then builds a title-less
 * full-screen window with the cover layout and registers a listener on the shared SplashAdManager
 * that closes the screen when the ad finishes. Last, it asks the manager to show the ad in the
 * container. The back key is swallowed, so the normal way out is that listener's onFinished
 * callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import basekit.base.core.listener.SessionListener;
import ad.report.helper.StatusBarHelper;

import app.sdk.base.R;

public class SplashActivity extends FragmentActivity {         //开屏页广告主活动
    /**
     * Starts as a decoded string; onCreate replaces it with the Intent extra whenever an Intent is
     * present.
     */
    public String adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});        //广告位
    public boolean fullScreen;     //是否全屏
    public boolean autoJump;       //是否自动跳转

    public static void startSplash(Activity activity, String adPosition, boolean fullScreen, boolean autoJump) {   //开始开屏广告
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosition)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoJump);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation ids suppress the enter transition so the splash appears instantly.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws because content
        // was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // With no Intent, adPosition keeps its initializer value and both flags stay false.
        if (getIntent() != null) {
            adPosition = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            autoJump = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = this.findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without full screen, the container keeps the padding from the layout.
        if (fullScreen) {                   //全屏：去除容器内边距
            container.setPadding(0, 0, 0, 0);
        }
        // onAdShow is left empty; only onFinished acts, closing this screen.
        SplashAdManager.getInstance().addListenerAt(0, new SessionListener() {     //广告状态变更监听
            @Override
            public void onAdShow(String s, String s1, String s2) {

            }

            @Override
            public void onFinished(int adT) {
                finish();
                // Called right after finish so the exit transition is suppressed too.
                overridePendingTransition(0, 0);
            }

        });
        // The fourth argument is true whenever adPosition differs from the decoded string,
        // including when adPosition is null.
        SplashAdManager.getInstance().showAdWithFallback(this, container, adPosition, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals
                (adPosition), autoJump);    //开始开屏广告
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {     //屏蔽返回键
        // Returning true consumes the back key so the default handling never finishes the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //消费返回键，实现屏蔽
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press reaching this callback also does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
