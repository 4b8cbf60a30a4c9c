/*
 * Native tab module whose fragment is a UserCenterFragment2 built from a Bundle that holds two
 * decoded-key integers, both set to 65.
 */
package app.nav.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.StringDecoder;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A module that is a native page
 */
public class NativeTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        emptyLabel(-89721163009338987L, 0.5864815014514747, 1897733763);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    /**
     * Returns an empty string regardless of its arguments; the caller ignores it.
     */
    public static String emptyLabel(long j, double d, int i) {
        return "";
    }
}
