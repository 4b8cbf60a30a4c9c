/*
 * The Android 8 EMUI query: it calls static methods of the vendor's notch utility by reflection. A
 * missing class or method, or any other failure, yields null, which means no notch and a height of
 * 0.
 */
package app.notch.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.notch.base.NotchImpl;

/**
 * Android 8 on EMUI: the vendor's notch utility answers, read by reflection.
 */
public class NotchImplA implements NotchImpl {

    public static Object call(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method m = util.getMethod(method);
            // The class object is passed as the receiver; for a static method the receiver is
            // ignored.
            return m.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return Boolean.TRUE.equals(call(window, "hasNotchInScreen"));
    }

    @Override
    public int getHeight(Window window) {
        Object size = call(window, "getNotchSize");
        // The second element of an int array is taken as the height. Any other result, or an array
        // shorter than two, gives 0.
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
