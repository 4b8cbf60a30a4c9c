/*
 * An ImageSpan whose draw override centres its drawable vertically on the middle of the text's
 * font box instead of using ImageSpan's default placement.
 */
package ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/***********************************************************************************************************************
 * Description         : 重写 ImageSpan，使图片与文字居中对齐
 **********************************************************************************************************************/
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();

        int transY = 0;
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centres the drawable on the midpoint between baseline+descent and baseline+ascent, using
        // bounds bottom as its height (this assumes the bounds top is 0). For example, y=100,
        // ascent=-30, descent=8 gives a midpoint of 89; a 20px-tall drawable then gets transY = 89
        // - 10 = 79. Integer division rounds toward zero.
        transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
