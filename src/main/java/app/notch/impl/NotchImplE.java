package app.notch.impl;

import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

/**
 * Android 9 and later on EMUI: the platform cutout, unless the user hid the notch in the system
 * display settings.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class NotchImplE extends AdManager2 {

    public static boolean isNotchHidden(Window window) {
        return Settings.Secure.getInt(window.getContext().getContentResolver(), "display_notch_status", 0) == 1;
    }

    @Override
    public boolean hasNotch(Window window) {
        return !isNotchHidden(window) && super.hasNotch(window);
    }

    @Override
    public int getHeight(Window window) {
        return isNotchHidden(window) ? 0 : super.getHeight(window);
    }
}
