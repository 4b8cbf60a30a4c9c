/*
 * Holds chart settings as public fields with defaults. Each field has a same-named setter that
 * returns this, so calls can be chained. aa_toAAOptions hands the whole model to the AAOptions
 * constructor. The setters store values as given, with no checks or copies, so nulls and shared
 * arrays pass through unchanged.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart settings, set fluently and turned into AAOptions for AAChartView.
 */
public class AAChartModel {

    /**
     * The defaults give a line chart on white with one blue theme color, marker radius 0, no data
     * labels, a legend, animation duration 0 and a visible y axis.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String markerSymbolStyle;
    public Float markerRadius = 0f;
    /**
     * categories has no default and stays null until set.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled = false;
    public Boolean touchEventEnabled = false;
    /**
     * An empty array rather than null, so a model built with no series still has a series value.
     */
    public AASeriesElement[] series = new AASeriesElement[0];
    public Boolean legendEnabled = true;
    public String axesTextColor = "#666666";
    public String animationType;
    public Integer animationDuration = 0;
    public Integer xAxisTickInterval = 1;
    public Float yAxisGridLineWidth = 0f;
    public Boolean yAxisAllowDecimals = true;
    public Boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    /**
     * The array reference is kept, so changing the array afterwards changes this model too.
     */
    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        // Each call builds a new AAOptions from the current fields.
        return new AAOptions(this);
    }
}
