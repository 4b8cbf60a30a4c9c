package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Tooltip settings. AAChartView shows the touched point with the background, border and text
 * style; the value is rounded to valueDecimals. useHTML and the JavaScript formatter are kept as
 * given.
 */
public class AATooltip {

    public Boolean useHTML = false;
    public String formatter;
    public String backgroundColor = "#333333";
    public String borderColor = "#333333";
    public Integer valueDecimals = 0;
    public Float borderRadius = 0f;
    public AAStyle style = new AAStyle().color("#FFFFFF").fontSize(11);

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
