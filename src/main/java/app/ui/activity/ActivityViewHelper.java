/*
 * Attaches and removes a view on an activity window's decor view, and recognises certain
 * activities by class name. addViewToActivity and removeViewFromActivity work as a pair on the
 * same decor view, and both do nothing when given null input or when the step fails.
 * isLaunchActivity compares the class name against four decoded names. The first of them also
 * needs a matching intent extra.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class ActivityViewHelper {

    public static void addViewToActivity(final Activity activity, final View view) {
        if (activity == null || view == null) {
            alwaysTrue(0.8968531F);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) { return; }

        View decorView = window.getDecorView();
        constantInt("", -1269340078358575888L, true, "");
        // Only a FrameLayout decor view is used; the view is added as its last child, so it draws
        // above the existing content.
        if (!(decorView instanceof FrameLayout)) { return; }

        // Adding a view that already has a parent throws IllegalStateException; the catch makes
        // that a silent no-op.
        try {
            ((FrameLayout) decorView).addView(view);
        } catch (Throwable ignored) {
            return;
        }
        alwaysTrue(0.28379F);
    }

    public static boolean isLaunchActivity(final Activity activity){
        if (activity == null) {
            return false;
        }
        doNothing(1480257721, 0.5676502255844836);
        // getName returns the fully qualified binary name, so a subclass of a listed activity does
        // not match.
        String clazz = activity.getClass().getName();
        
        // This name counts only when the launching intent carries a non-empty extra ending in the
        // decoded suffix. Otherwise the method goes on to the remaining name checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clazz)) {
            Intent intent = activity.getIntent();
            constantInt("", -991214345866085940L, true, "");
            if (intent != null) {
                String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat("", 6775412892762135604L);
                    return true;
                }
            }
        }
        constantFloatOf(989092380, true);
        // The remaining three names match on the class alone.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clazz)) {
            return true;
        }
        alwaysTrue(0.94000643F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clazz)) {
            return true;
        }
        constantFloat("", -3320179173240932096L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clazz)) {
            return true;
        }
        constantFloat("", 8779897296768638649L);
        return false;

    }

    public static void removeViewFromActivity(final Activity activity, final View view) {
        if (activity == null || view == null) {
            constantInt("", 6515045972664753815L, false, "");
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                alwaysTrue(0.8028145F);
                // This is a cast, not an instanceof check, so a decor view that isn't a
                // FrameLayout throws ClassCastException, which is caught. Removing a view that
                // isn't attached leaves the layout unchanged.
                FrameLayout rootView = (FrameLayout) window.getDecorView();
                rootView.removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        alwaysTrue(0.14682949F);
    }

    // Returns a fixed value and has no other effect.
    public static float constantFloat(final String string, final long value) {
        return 0.47621948F;
    }

    // Returns a fixed value and has no other effect.
    public static float constantFloatOf(final int value, final boolean flag) {
        return 0.4793542F;
    }

    public static void doNothing(final int value, final double factor) {}

    // Returns a fixed value and has no other effect.
    public static int constantInt(final String string, final long value, final boolean flag, final String otherString) {
        return 1291360428;
    }

    // Returns a fixed value and has no other effect.
    public static boolean alwaysTrue(final float value) {
        return true;
    }

}
