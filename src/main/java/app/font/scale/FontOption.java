package app.font.scale;

/**
 * A font size to choose: its scale and name. It starts marked (isStandard) when it matches the
 * current font scale.
 */
public class FontOption {

    public final float scale;
    public final String title;
    public final String desc;
    public boolean isStandard;

    public FontOption(float scale, String title, String desc, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.desc = desc;
        this.isStandard = Math.abs(scale - currentScale) < 0.05f;
    }
}
