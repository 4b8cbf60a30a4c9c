/*
 * Chooses which user-center screen the module shows: the config ext flag useNewUserCenter set to
 * Boolean true selects QfqUserAccountFragment, and anything else, including a missing ext, a
 * missing key or a non-Boolean value, selects the legacy UserCenterFragment2.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.usercenter.UserCenterFragment;
import app.usercenter.UserCenterFragment2;

public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        recordEvent(true, 5165701063491941762L, 0.3626492251652311, true);
        if (ext != null) {
            try {
                // A value stored as another type, such as the string "true", throws
                // ClassCastException here and is caught, falling through to the legacy screen.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                recordEvent(false, -1588860918074920471L, 0.27184008336925436, false);
            }
        }
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle data = new Bundle();
        recordFlag(true);
        // Interval and delay are both set to 65 under UserCenterFragment's keys and passed to
        // UserCenterFragment2.newInstance.
        data.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        data.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment2.newInstance(data);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // Returns a fixed value and has no side effects.
    public static int recordFlag(boolean value) {
        return -2081540170;
    }

    // Returns a fixed value and has no side effects.
    public static int recordEvent(boolean value, long num, double score, boolean flag) {
        return -2081274217;
    }
}
