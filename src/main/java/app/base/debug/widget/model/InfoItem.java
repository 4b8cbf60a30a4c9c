package app.base.debug.widget.model;

/**
 * One row of an InfoView: a key on the left and its value on the right.
 */
public class InfoItem {

    public final String leftText;
    public final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
