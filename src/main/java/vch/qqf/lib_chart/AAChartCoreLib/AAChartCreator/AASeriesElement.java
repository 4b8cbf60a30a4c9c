/*
 * Holds one series in public fields, with setters that return this so calls chain. AAChartView
 * reads data through valueOf, so non-numeric entries count as 0.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series: its name, line width and values (numbers).
 */
public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
