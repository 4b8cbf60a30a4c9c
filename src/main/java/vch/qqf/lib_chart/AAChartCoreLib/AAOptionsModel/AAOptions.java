/*
 * Pairs a chart model fixed at construction with an optional tooltip set through a chaining
 * setter. A null tooltip means no tooltip is drawn.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * Everything AAChartView draws: the chart model and the tooltip.
 */
public class AAOptions {

    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
