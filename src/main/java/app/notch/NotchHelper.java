/*
 * Picks one notch implementation per device and answers notch presence and height through it.
 * getInstance returns a lazily created shared helper. hasNotch and getNotchHeight call initImpl on
 * first use, which chooses an implementation from the SDK level read in the static block and from
 * RomDetector's checks, then keeps it in impl for later calls. getCutoutHeight bypasses impl and
 * returns DisplayUtil's cached status-bar height.
 */
package app.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.notch.base.NotchImpl;
import app.notch.rom.DisplayUtil;
import app.notch.rom.RomDetector;
import app.notch.impl.AdManager2;
import app.notch.impl.ConfigProvider;
import app.notch.impl.NotchImplA;
import app.notch.impl.NotchImplB;
import app.notch.impl.NotchImplC;
import app.notch.impl.NotchImplD;
import app.notch.impl.NotchImplDefault;
import app.notch.impl.NotchImplE;

public class NotchHelper {
    public static final int sdkInt;
    public static NotchHelper instance;
    public NotchImpl impl = null;

    public boolean disabled;
    public boolean hasNotch;

    public static NotchHelper getInstance() {
        // Set on every call, before the instance check, so it is set even when the helper already
        // exists.
        DisplayUtil.resolved = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a helper.
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 返回是否呈现刘海屏
     */
    public boolean hasNotch(Window window) {
        // Once disabled is set, the stored answer is returned without consulting impl again.
        if (disabled) {
            return hasNotch;
        }
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            // Without an implementation the helper turns itself off and reports no notch from then
            // on.
            disabled = true;
            hasNotch = false;
        } else {
            // While enabled, each call asks impl again rather than reusing the last answer.
            hasNotch = impl.hasNotch(window);
        }
        return hasNotch;
    }

    /**
     * 返回刘海高度
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            // No implementation means no notch height, so callers get 0.
            return 0;
        } else {
            return impl.getHeight(window);
        }
    }

    public int getCutoutHeight(Window window) {
        Context context = window.getContext();
        return DisplayUtil.getStatusBarHeight(context);
    }

    public final void initImpl(Window window) {
        // The choice is made once; later calls keep the first implementation.
        if (impl != null) {
            return;
        }

        //8.0以下使用默认实现
        if (sdkInt < Build.VERSION_CODES.O) {
            // API levels below 26 (O) always get the default implementation.
            impl = new NotchImplDefault();
            return;
        }

        //9.0及以上的实现
        if (sdkInt >= Build.VERSION_CODES.P) {
            // On API 28 (P) and above, only the isVendorB check matters; every other device gets
            // AdManager2.
            if (RomDetector.getInstance().isVendorB()) {
                impl = new NotchImplE();
            } else {
                impl = new AdManager2();
            }
            return;
        }

        //8.0、8.1厂商单独实现以兼容9.0以下版本
        if (RomDetector.getInstance().isVendorB()) {
            impl = new NotchImplA();
        } else if (RomDetector.getInstance().isVendorD()) {
            impl = new ConfigProvider();
        } else if (RomDetector.getInstance().hasSystemProperty()) {
            impl = new NotchImplB();
        } else if (RomDetector.getInstance().isVendorC()) {
            impl = new NotchImplD();
        } else if (RomDetector.getInstance().isVendorA()) {
            impl = new NotchImplC();
        } else {
            impl = new NotchImplDefault();
        }
    }


    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Read once at class load and final, so every helper sees the same level.
        sdkInt = Build.VERSION.SDK_INT;
    }

}
