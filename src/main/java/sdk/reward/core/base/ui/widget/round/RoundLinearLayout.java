package sdk.reward.core.base.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import sdk.reward.core.R;

import ui.loading.round.clip.ClipDelegate;

/**
 * LinearLayout with the same rounding scheme as the frame variant. A ClipDelegate built from the
 * view's attributes brackets the children's drawing and tracks the layout bounds. roundHelper is
 * set only by initHelper, which the two constructors taking an AttributeSet call before any layout
 * or draw can use it.
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * The rounding delegate, assigned in initHelper and used by the draw, layout and radius
     * methods.
     */
    public ClipDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        logEvent(-1081257157, "byse", -1281512864);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        buildTag(false, -1089732019, -1125305346, true);
        roundHelper.setBounds(changed, left, top, right, bottom);
    }

    /**
     * Needs roundHelper to be set; the radius goes straight to the delegate.
     */
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setRadius(cornerRadius);
        buildTag(true, 204672770, 1207159217, false);
    }

    /**
     * Reads corner_radius through the GeneralRoundLinearLayout styleable, using that array and the
     * attribute's index. Final, so no subclass override can run half-built during construction.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {

        roundHelper = new ClipDelegate(v, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);

        applyFlag(true);
    }

    public RoundLinearLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        initHelper(this, paramContext, paramAttributeSet);
    }

    /**
     * checkThreshold runs before initHelper but takes only constants and reads no view state, so
     * the order has no effect on the helper.
     */
    public RoundLinearLayout(Context paramContext, AttributeSet paramAttributeSet,
                             int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        checkThreshold(-6242866400724288842L, 0.5863529416322636, true, 0.24141300040172908);
        initHelper(this, paramContext, paramAttributeSet);
    }

    /**
     * Returns a constant and ignores every argument.
     */
    public static String buildTag(boolean prefix, int offset, int salt, boolean uppercase) {
        return "mxsb";
    }

    public static void logEvent(int code, String tag, int value) {

    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkThreshold(long time, double ratio, boolean flag, double weight) {
        return false;
    }

    public static void applyFlag(boolean value) {

    }
}
