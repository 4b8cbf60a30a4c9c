/*
 * Renders the chart in an AAOptions object directly on a Canvas. aa_drawChartWithChartOptions
 * stores the options and asks for a redraw. onDraw scales every series against the largest value
 * across all series, places points in equal-width slots across the plot, and finally draws the
 * tooltip for touchedIndex. onTouchEvent maps a touch to a slot with the same plotLeft and
 * plotWidth geometry that onDraw uses, so the two must stay in step. One Paint, Path and RectF
 * serve every drawing step, so each step sets the style, color and size it needs.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the options' series on a canvas: "column" as bars, any other type as a line with markers,
 * the categories under the x axis and, when visible, the y scale from 0 to the largest value.
 * With touch events on, touching the chart shows the nearest point's value in a tooltip.
 */
public class AAChartView extends View {

    /**
     * Null until aa_drawChartWithChartOptions runs and again after recycle. onDraw and
     * onTouchEvent check it first, because pointCount, plotLeft and drawTooltip dereference it
     * without a check.
     */
    public AAOptions options;
    /**
     * Slot of the touched point, or -1 for none. It is reset when new options arrive so an old
     * index is not shown against new data.
     */
    public int touchedIndex = -1;
    /**
     * Reused for every draw instead of being allocated in onDraw. Style, color, stroke width, text
     * size and alignment carry over between steps and frames.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rebuilt for each line series: reset, started with moveTo at the first point, then extended
     * with lineTo.
     */
    public final Path path = new Path();
    public final RectF rect = new RectF();

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The options reference is kept as passed, so later changes to the same object show on the
     * next redraw; invalidate schedules onDraw.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        invalidate();
    }

    /**
     * The next onDraw only runs super.onDraw, so the view shows no chart. touchedIndex is left
     * unchanged.
     */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed 200 dp height in pixels. resolveSize lets an EXACTLY spec replace it and an
        // AT_MOST spec cap it.
        int height = (int) (200 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * Non-numbers, null included, count as 0. For example, Integer 5 gives 5.0 and the String "5"
     * gives 0.
     */
    public static double valueOf(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only Boolean.TRUE enables touch; null or false hands the event to View.
        if (options == null || !Boolean.TRUE.equals(options.chartModel.touchEventEnabled)) {
            return super.onTouchEvent(event);
        }
        int count = pointCount();
        if (count > 0) {
            // Each point owns a slot of width step. For example, a 300 px plot with 3 points gives
            // step 100, and a touch at plotLeft + 250 gives index 2. Touches left of or past the
            // plot are clamped to 0 or count - 1.
            float step = plotWidth() / count;
            touchedIndex = Math.max(0, Math.min(count - 1, (int) ((event.getX() - plotLeft()) / step)));
            invalidate();
        }
        // Consuming every event while touch is enabled keeps the move events of the gesture
        // coming, so the index follows the finger.
        return true;
    }

    /**
     * Counts the first series only. An empty series array or a first series with null data gives
     * 0.
     */
    public final int pointCount() {
        AAChartModel model = options.chartModel;
        return model.series.length == 0 || model.series[0].data == null ? 0 : model.series[0].data.length;
    }

    public final float density() {
        return getResources().getDisplayMetrics().density;
    }

    /**
     * 36 dp when the y axis shows leaves room for its labels drawn at 2 dp; otherwise the margin
     * is 8 dp.
     */
    public final float plotLeft() {
        return (Boolean.TRUE.equals(options.chartModel.yAxisVisible) ? 36 : 8) * density();
    }

    /**
     * For example, 400 px wide at density 2 with the y axis shown gives 400 - 72 - 16 = 312 px.
     */
    public final float plotWidth() {
        return getWidth() - plotLeft() - 8 * density();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        float d = density();
        // Color.parseColor throws IllegalArgumentException on an unknown color string, so every
        // color string parsed in this class must be valid.
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        int count = pointCount();
        double max = 0;
        for (AASeriesElement element : model.series) {
            if (element.data != null) {
                for (Object value : element.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        // A max of 0 (no data, or no value above zero) becomes 1. This keeps the divisions by max
        // finite, and the y labels then run from 0 to 1.
        if (max <= 0) {
            max = 1;
        }
        float left = plotLeft();
        // The bottom margin holds the category labels, drawn at getHeight() - 8 dp.
        float top = 16 * d;
        float bottom = getHeight() - 24 * d;
        float width = plotWidth();
        float height = bottom - top;

        paint.setTextSize(10 * d);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(model.axesTextColor));
        if (Boolean.TRUE.equals(model.yAxisVisible)) {
            // Five labels at 0, 1/4, 1/2, 3/4 and all of max, stepping up from bottom by height /
            // 4. For example, max 80 gives 0, 20, 40, 60, 80.
            for (int i = 0; i <= 4; i++) {
                double value = max * i / 4;
                float y = bottom - height * i / 4;
                // Without decimals, max 10 labels as 0, 3, 5, 8, 10, because Math.round takes 2.5
                // and 7.5 up. With decimals they read 0.0, 2.5, 5.0, 7.5, 10.0 in the default
                // locale's format.
                String label = Boolean.TRUE.equals(model.yAxisAllowDecimals)
                        ? String.format(Locale.getDefault(), "%.1f", value) : String.valueOf(Math.round(value));
                paint.setColor(Color.parseColor(model.axesTextColor));
                canvas.drawText(label, 2 * d, y + 4 * d, paint);
                // Grid lines appear only for a positive width, scaled by density and drawn in the
                // axis text color.
                if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
                    paint.setStrokeWidth(model.yAxisGridLineWidth * d);
                    canvas.drawLine(left, y, left + width, y, paint);
                }
            }
        }
        // With no points only the background and y scale are drawn. Returning here also keeps step
        // from being computed over zero points.
        if (count == 0) {
            return;
        }
        float step = width / count;
        // A null or sub-1 interval becomes 1, so i += tick always advances. For example, interval
        // 3 labels categories 0, 3, 6 and so on.
        int tick = model.xAxisTickInterval == null || model.xAxisTickInterval < 1 ? 1 : model.xAxisTickInterval;
        if (model.categories != null) {
            paint.setColor(Color.parseColor(model.axesTextColor));
            paint.setTextAlign(Paint.Align.CENTER);
            // Labels stop at the shorter of categories and the first series' points.
            for (int i = 0; i < model.categories.length && i < count; i += tick) {
                canvas.drawText(model.categories[i], left + step * (i + 0.5f), getHeight() - 8 * d, paint);
            }
            // Restored because the y labels, data labels and tooltip text are positioned by their
            // left edge.
            paint.setTextAlign(Paint.Align.LEFT);
        }
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            if (element.data == null) {
                continue;
            }
            // Colors cycle through colorsTheme, so with three colors series 3 reuses the first.
            // colorsTheme must hold at least one entry, since the index divides by its length.
            int color = Color.parseColor(model.colorsTheme[s % model.colorsTheme.length]);
            path.reset();
            for (int i = 0; i < element.data.length; i++) {
                float x = left + step * (i + 0.5f);
                // Value 0 lands on bottom and value max on top. For example, height 200, max 80
                // and value 20 give bottom - 50.
                float y = (float) (bottom - height * valueOf(element.data[i]) / max);
                paint.setColor(color);
                // Bars are half a slot wide, centered on x, and reach from the value down to
                // bottom. For other chart types the point only extends the path, which is stroked
                // after the loop.
                if ("column".equals(model.chartType)) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                // Labels print the raw object with String.valueOf, so null prints "null". Each
                // label starts 6 dp left of the point and 4 dp above it.
                if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawText(String.valueOf(element.data[i]), x - 6 * d, y - 4 * d, paint);
                }
            }
            if (!"column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.STROKE);
                // A null lineWidth counts as 2, and the width is halved before scaling. For
                // example, lineWidth 4 at density 2 strokes 4 px.
                paint.setStrokeWidth((element.lineWidth == null ? 2f : element.lineWidth) * d / 2);
                canvas.drawPath(path, paint);
                // A null or zero radius ends the marker loop at its first check. Each marker is
                // filled first, then outlined in the series color.
                float radius = model.markerRadius == null ? 0 : model.markerRadius * d;
                for (int i = 0; radius > 0 && i < element.data.length; i++) {
                    float x = left + step * (i + 0.5f);
                    float y = (float) (bottom - height * valueOf(element.data[i]) / max);
                    paint.setStyle(Paint.Style.FILL);
                    // "innerBlank" markers are hollow: background inside, series color around.
                    paint.setColor("innerBlank".equals(model.markerSymbolStyle) ? Color.parseColor(model.backgroundColor) : color);
                    canvas.drawCircle(x, y, radius, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(color);
                    canvas.drawCircle(x, y, radius, paint);
                }
            }
        }
        // Drawn last so the tooltip sits over every series.
        drawTooltip(canvas, model, left, step, bottom, height, max);
    }

    /**
     * Takes onDraw's layout values, so the box lines up with the drawn point.
     */
    public final void drawTooltip(Canvas canvas, AAChartModel model, float left, float step, float bottom, float height, double max) {
        AATooltip tooltip = options.tooltip;
        if (tooltip == null || touchedIndex < 0 || touchedIndex >= pointCount()) {
            return;
        }
        float d = density();
        // Only the first series' value is shown, even when several series are drawn.
        Object value = model.series[0].data[touchedIndex];
        int decimals = tooltip.valueDecimals == null ? 0 : tooltip.valueDecimals;
        String category = model.categories != null && touchedIndex < model.categories.length ? model.categories[touchedIndex] + " " : "";
        // For example, category "Mon", value 12.34 and valueDecimals 1 give "Mon 12.3". A
        // non-numeric value shows as 0.
        String text = category + String.format(Locale.getDefault(), "%." + decimals + "f", valueOf(value));
        float textSize = (tooltip.style != null && tooltip.style.fontSize != null ? tooltip.style.fontSize.floatValue() : 11) * d;
        paint.setTextSize(textSize);
        float textWidth = paint.measureText(text);
        // Keeps the box's right edge (x + textWidth + 12 dp) inside the view. For example, a 100
        // px view and 80 px of text at density 1 cap x at 8.
        float x = Math.min(left + step * (touchedIndex + 0.5f), getWidth() - textWidth - 12 * d);
        // Places the box textSize + 12 dp above the point; the next line stops it from starting
        // above the view.
        float y = (float) (bottom - height * valueOf(value) / max) - textSize - 12 * d;
        y = Math.max(0, y);
        // The box has 6 dp of padding on each side and is textSize + 10 dp tall, with the baseline
        // at y + textSize + 3 dp.
        rect.set(x, y, x + textWidth + 12 * d, y + textSize + 10 * d);
        // A null borderRadius gives square corners. The same rect is filled, then outlined.
        float radius = (tooltip.borderRadius == null ? 0 : tooltip.borderRadius) * d;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(tooltip.backgroundColor));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(tooltip.borderColor));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        // Text is white when the style or its color is null.
        paint.setColor(Color.parseColor(tooltip.style != null && tooltip.style.color != null ? tooltip.style.color : "#FFFFFF"));
        canvas.drawText(text, x + 6 * d, y + textSize + 3 * d, paint);
    }
}
