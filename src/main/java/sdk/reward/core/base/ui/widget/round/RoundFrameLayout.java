/*
 * FrameLayout that hands corner rounding to a ClipDelegate. The delegate is built from the view's
 * XML attributes, receives the layout bounds after each layout pass, and is called before and
 * after the children are drawn. roundHelper is assigned only in initHelper, which the two
 * constructors taking an AttributeSet call. dispatchDraw, onLayout and setCornerRadius all use it,
 * so it must be set before the first layout or draw.
 */
package sdk.reward.core.base.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sdk.reward.core.R;

import ui.loading.round.clip.ClipDelegate;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Public and reassignable; replacing it changes the delegate used by all three callbacks.
     */
    public ClipDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);

        getDefaultRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.onDraw(canvas);
        getDefaultId();
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        scaleRatio(1908473954, 0.39976227F, "arplry", 0.38805604F);
        roundHelper.setBounds(changed, left, top, right, bottom);
    }

    /**
     * Forwards the radius to the helper, so initHelper must already have run.
     */
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setRadius(cornerRadius);
        scaleRatio(-1742587505, 0.8837155F, "poeqvswjg", 0.14905322F);
    }

    /**
     * Passes the GeneralRoundFrameLayout styleable array and the index of its corner_radius
     * attribute, so the helper can read the radius from attrs. It is final, so a subclass cannot
     * override it while the constructor calls it.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {

        roundHelper = new ClipDelegate(v, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        getDefaultRatio();
    }

    /**
     * super runs first so the view exists before initHelper hands this to the delegate.
     */
    public RoundFrameLayout(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        getDefaultId();
        initHelper(this, paramContext, paramAttributeSet);
    }

    public RoundFrameLayout(Context paramContext, AttributeSet paramAttributeSet,
                            int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        getDefaultRatio();
        initHelper(this, paramContext, paramAttributeSet);
    }

    public static float scaleRatio(int threshold, float baseRatio, String tag, float multiplier) {
        return 0.45150834F;
    }

    public static long getDefaultId() {
        return -8044231320893669552L;
    }

    public static float getDefaultRatio() {
        return 0.050116837F;
    }
}
