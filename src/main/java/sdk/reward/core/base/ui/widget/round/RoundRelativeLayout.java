/*
 * RelativeLayout with the same delegate-based rounding as the frame and linear variants. A
 * ClipDelegate, created in initHelper from the GeneralRoundRelativeLayout attributes, gets the new
 * bounds after each layout pass and wraps the drawing of the children. The two constructors that
 * take an AttributeSet call initHelper, the only place roundHelper is assigned.
 */
package sdk.reward.core.base.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import sdk.reward.core.R;

import ui.loading.round.clip.ClipDelegate;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Shared by dispatchDraw, onLayout and setCornerRadius; each dereferences it directly.
     */
    public ClipDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        computeOffset(0.051625411426554635, "ncwivsbro", true);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        buildLabel(0.42393824732320107, true);
        roundHelper.setBounds(changed, left, top, right, bottom);
    }

    /**
     * Forwards the radius to the delegate, which needs initHelper to have run.
     */
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setRadius(cornerRadius);
        getDelay(2462447614992994575L);
    }

    /**
     * Passes the styleable array and the corner_radius index, from which the helper reads the
     * radius. Final, so it is safe from subclass overrides while called from constructors.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {

        roundHelper = new ClipDelegate(v, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * getRatio is static and returns a constant, so calling it before initHelper changes nothing.
     */
    public RoundRelativeLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        getRatio();
        initHelper(this, paramContext, paramAttributeSet);
    }

    public RoundRelativeLayout(Context paramContext, AttributeSet paramAttributeSet,
                               int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        buildLabel(0.3223138325079842, false);
        initHelper(this, paramContext, paramAttributeSet);
    }

    public static double getRatio() {
        return 0.3683721549741239;
    }

    /**
     * Returns a constant string whatever the factor or flag.
     */
    public static String buildLabel(double factor, boolean flag) {
        return "debdottut";
    }

    public static float computeOffset(double ratio, String tag, boolean flag) {
        return 0.93605417F;
    }

    public static double getDelay(long seed) {
        return 0.15091825101748046;
    }
}
