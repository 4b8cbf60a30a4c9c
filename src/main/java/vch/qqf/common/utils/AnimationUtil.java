/*
 * Resets the global animator duration scale from 0 back to 1 through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统关闭了动画（开发者选项的动画时长缩放为0）时，恢复缩放为1，使进度动画照常运行
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                // setDurationScale is called through reflection. If the lookup or the call throws
                // an Exception, it is printed and the scale is left as it was.
                Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
                method.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
