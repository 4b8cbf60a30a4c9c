/*
 * Draws a fixed-size rounded tip banner: a background, four rows of small bitmaps taken from ten
 * mipmap resources, an optional icon, and wrapped tip text centred vertically. The constructor
 * builds the bitmap rows once: two shuffled rows, a row built from the digit characters of the
 * user id (or the second row again when there is none), and a shuffled copy of that row. onDraw
 * places the rows using the tallest bitmap and the view size, then draws text from the ad config
 * template, or a decoded default when that is empty. onMeasure reports 246dp by 67dp whatever the
 * parent allows.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.sdk.R;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.ad.core.AdSdkManager;
import app.device.info.DisplayUtils;
import app.device.info.JumpRouter;

public class RewardTipView extends View {
    /**
     * Rows in drawing order; onDraw gives rows 1 and 2 their own vertical step and places row 3 on
     * row 2's line.
     */
    public final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect srcRect = new Rect();
    public final Rect textBounds = new Rect();
    public final TextPaint textPaint = new TextPaint();
    public final int cornerRadius;
    public int maxBitmapWidth;
    /**
     * Largest width and height over the ten resources; the height sets the vertical spacing of the
     * rows.
     */
    public int maxBitmapHeight;
    /**
     * Stays null if the drawable is not a BitmapDrawable; onDraw then draws no icon and lets the
     * text use the full width.
     */
    public Bitmap iconBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Default corner radius
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        // Default text size, converted from sp to px
        int defaultTextSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        // Load icon bitmap
        Drawable dr = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (dr instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) dr).getBitmap();
        }

        // Configure paint
        paint.setStyle(Paint.Style.FILL);

        List<Drawable> drawables = new ArrayList<>();
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_0));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_1));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_2));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_3));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_4));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_5));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_6));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_7));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_8));
        drawables.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_9));

        List<Bitmap> randomBitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            // Non-bitmap drawables are skipped and do not count toward the maximum sizes.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                randomBitmaps.add(bitmap);
            }
        }
        // Doubling twice turns 10 bitmaps into 20 and then 40, so each appears four times before
        // shuffling; ArrayList.addAll copies its argument first, so adding a list to itself works.
        randomBitmaps.addAll(randomBitmaps);
        randomBitmaps.addAll(randomBitmaps);

        Collections.shuffle(randomBitmaps);
        bitmapRows.add(randomBitmaps);

        // Copied before shuffling so that row 0 keeps its own order.
        List<Bitmap> randomBitmaps2 = new ArrayList<>(randomBitmaps);
        Collections.shuffle(randomBitmaps2);
        bitmapRows.add(randomBitmaps2);

        // Without a user id the third row reuses the second row's bitmaps
        String userId = JumpRouter.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            randomBitmaps2 = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    // Each character is parsed as a number and picks that index among the ten
                    // drawables, e.g. "307" picks entries 3, 0 and 7; a non-digit character throws
                    // NumberFormatException and is skipped.
                    Drawable drawable = drawables.get(Integer.parseInt(String.valueOf(c)));
                    if (drawable instanceof BitmapDrawable) {
                        randomBitmaps2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }
                catch (Exception ignored) {
                }
            }
        }
        // With an empty user id this adds the same list object as row 1.
        bitmapRows.add(randomBitmaps2);

        List<Bitmap> randomBitmaps3 = new ArrayList<>(randomBitmaps2);
        Collections.shuffle(randomBitmaps3);
        bitmapRows.add(randomBitmaps3);

        // Configure text paint
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(defaultTextSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Paint bitmap patterns
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int top = 0;
        int offset = 0;
        // Row tops: with height 201 px and a tallest bitmap of 45 px, each step is (201 - 135) / 2
        // + 45 = 78, so row 0 sits at 0, row 1 at 78, and rows 2 and 3 at 156.
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmapList = bitmapRows.get(row);
            int space = margin;
            // Only rows 1 and 2 move down and reset the offset; row 3 keeps row 2's top and starts
            // after where row 2 ended.
            if (row == 1 || row == 2) {
                top += (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;
                if (row == 1) {
                    // Row 1 starts 10 px from the edge instead of the 25dp margin.
                    space = 10;
                }
                offset = 0;
            }
            int left = space + offset;
            for (Bitmap bitmap : bitmapList) {
                // Stops a row once the next start passes width minus twice the spacing, e.g. 738 -
                // 150 = 588 px with a 75 px margin; the last bitmap drawn may extend past that
                // limit.
                if (left > getWidth() - 2 * space) {
                    break;
                }
                // The destination rectangle keeps each bitmap's own size, so nothing is scaled.
                srcRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                left += bitmap.getWidth();
            }
            // Records where this row ended; row 3 uses it to continue after row 2.
            offset += left;
        }

        // Paint text with multi-line support
        String text;
        int calculatedStartX = (getWidth() - textBounds.width()) / 2;
        int gap = getWidth();
        // With an icon 60 px wide and a 738 px view, the icon is drawn at x 30, text starts at 110
        // and wraps at 738 - 160 = 578 px.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            calculatedStartX = 50 + iconBitmap.getWidth();
            int calculatedGap = getWidth() - (iconBitmap.getWidth() + 100);
            gap = calculatedGap;
        }

        // Saved so the translation for the text is undone by restore.
        canvas.save();

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // Prefers the reward video tip from the ad config template; an empty or missing value
            // falls back to the decoded default below.
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        else {
            text = null;
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // gap is the wrap width, so longer text breaks onto extra lines instead of overflowing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, gap)
                .build();

        // Centres the whole text block vertically using the layout's height.
        canvas.translate(calculatedStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first and its result is then replaced by the fixed size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Fixed size: 246dp x 67dp
        int widthSize = DisplayUtils.dpToPx(getContext(), 246);
        int heightSize = DisplayUtils.dpToPx(getContext(), 67);

        setMeasuredDimension(widthSize, heightSize);
    }
}
