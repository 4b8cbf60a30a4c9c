/*
 * Animates its text from zero up to a decimal number over duration milliseconds, keeping the
 * number's decimal places. A running roll is cancelled when a new number is set or the view leaves
 * the window. Prefix and postfix are read on every frame, so a change during a roll shows at once.
 */
package app.client.sdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字滚动文本：从 0 滚动到设定的数字，前后可带固定的前缀和后缀。
 */
public class NumberRollTextView extends AppCompatTextView {

    public long duration = 1000L;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public NumberRollTextView(Context context) {
        super(context);
    }

    public NumberRollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that is not a decimal is shown as is between prefix and postfix, with no
            // animation. A null number also ends up here and shows as "null".
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // The scale fixes the shown decimals: "12.50" keeps 2, so frames read 0.00 up to 12.50. A
        // negative scale, as from "1E+3", is raised to 0.
        final int scale = Math.max(target.scale(), 0);
        // Cancelling first stops two animators from writing the text at once.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame multiplies the target by progress from 0 to 1 and rounds half up: 12.50
            // at 0.5 gives 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops frames from updating the view after it is detached.
        if (animator != null) {
            animator.cancel();
        }
    }
}
