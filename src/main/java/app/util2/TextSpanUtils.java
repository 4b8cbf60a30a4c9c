package app.util2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Styled text for statistics figures.
 */
public final class TextSpanUtils {

    private TextSpanUtils() {
    }

    /**
     * Shows the value followed by the unit, the value in the given color and size (dp). A null
     * view is skipped.
     */
    public static void setStyledText(TextView view, String unit, Object value, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        String number = String.valueOf(value);
        SpannableString text = new SpannableString(number + unit);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), 0, number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
