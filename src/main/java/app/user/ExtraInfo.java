/*
 * Plain holder for a titled item with a subtitle, a count and two optional text fields.
 */
package app.user;

public class ExtraInfo {

    public String title;

    public String subtitle;

    public int count;

    public String extra;

    public String detail;

    public ExtraInfo(String title, String subtitle, int count, String extra, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Leaves detail null; only the five-argument constructor sets it.
     */
    public ExtraInfo(String title, String subtitle, int count, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.extra = extra;
    }
}
