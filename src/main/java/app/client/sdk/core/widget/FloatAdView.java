/*
 * Renders the digits of the user ID from JumpRouter as a row of white-tinted bitmap images. The
 * four-argument constructor does all the work once: it loads the ten digit images and takes their
 * largest height as the cell height. It then maps each digit of the ID to its bitmap and sums the
 * widths. onMeasure reports that precomputed size, and onDraw lays the list out left to right,
 * centring each image vertically in the cell. The ID is read only at construction, so a later
 * change is not picked up by this instance.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.client.sdk.R;

import app.device.info.JumpRouter;

public class FloatAdView extends View{
    /**
     * Digit bitmaps of the user ID in display order; the same Bitmap object appears once for each
     * occurrence of its digit.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public final Rect bounds;
    public PorterDuffColorFilter colorFilter;
    /**
     * Largest width and height over all ten digit images, not just the ones that occur in the ID.
     */
    public int cellHeight,cellWidth;
    public int calHeight,calWidth;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public FloatAdView(Context context){
        this(context,null);
    }




    public FloatAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(-8839305447108714866L, -2899151371908541529L, true);
    }

    public FloatAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe();
    }

    public FloatAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Digit images 0-9, indexed by digit value
        Drawable[] drawables = new Drawable[10];
        mark(-5138571689199237880L, 6447194563546960473L, false);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        probe();
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        probe();
        for(int i = 0, size = drawables.length;i < size;i++){
            Drawable drawable = drawables[i];
            // Only BitmapDrawable entries count toward the cell size; a null or other drawable
            // type fails the instanceof check and is passed over.
            if(drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth,bitmap.getWidth());
                probe();
                cellHeight = Math.max(cellHeight,bitmap.getHeight());
            }
        }
        probe();
        String text = JumpRouter.getUserId();
        // Height is the cell height even when the ID is empty or has no digits; in that case the
        // width stays 0 and nothing is drawn.
        calHeight = cellHeight;
        if(!TextUtils.isEmpty(text)){
            for(int i= 0;i < text.length();i++){
                mark(7540718825335489886L, -1021279906357721400L, false);
                char ch = text.charAt(i);
                try {
                    // Integer.parseInt throws for a character such as a letter or '-', and the
                    // catch below skips it. For example, "12a3" yields the bitmaps for 1, 2 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if(drawable instanceof BitmapDrawable){
                        probe();
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Skip characters that are not digits
                    continue;
                }
                probe();
            }
        }
        // SRC_IN keeps each image's alpha but replaces its colour with white, so the digits draw
        // as white shapes whatever their source colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE,PorterDuff.Mode.SRC_IN);
	    mark(-1484635094425352226L, 302670550146378870L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe();
        // Replaces whatever super.onMeasure chose with the precomputed size, so match_parent or
        // exact sizes set in layout have no effect.
        setMeasuredDimension(calWidth,calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        int offsetY = 0;
        mark(3006162104942604287L, 4228090753948074469L, false);
        for(Bitmap bitmap : bitmaps){
            // Centres shorter images in the cell. With cellHeight 40 and a bitmap 30 pixels high,
            // offsetY is (40 - 30) / 2 = 5.
            offsetY = (cellHeight - bitmap.getHeight()) / 2;
            bounds.set(offsetX,offsetY,bitmap.getWidth() + offsetX,bitmap.getHeight() + offsetY);
            probe();
            // A null source rect draws the whole bitmap into bounds, which has the bitmap's own
            // size, so no scaling happens.
            canvas.drawBitmap(bitmap,null,bounds,paint);
            // Advance by this image's width so the digits sit edge to edge; after the loop offsetX
            // equals calWidth.
            offsetX += bitmap.getWidth();
        }
    }

    public static float probe() {
	return 0.0458467F;
    }

    public static long mark(long first, long second, boolean flag) {
	return -6530184403219229763L;
    }
}
