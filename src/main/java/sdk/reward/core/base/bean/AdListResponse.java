/*
 * Holds one decoded ad-list reply: a message, a QTime value, a status code and a list of QfqAdInfo
 * entries, each describing one ad by banner, content, title, type, URL, width and height. Values
 * are filled and read only through plain setters and getters; nothing here parses input. setModel
 * and setStatus also call tick(), which touches no field, so every setter has the same effect on
 * state as a plain assignment.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int QTime;

    private int status;
    /**
     * Stays null until setModel is called, and getModel returns this same list reference, so
     * changes made through it are seen by every holder of this response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // tick() only returns a constant and its result is discarded, so this call does not change
        // the response.
        tick();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        tick();
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AdListResponse and is built as
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            tickText("");
        }

        public void setTitle(String title) {
            this.title = title;
            tickText("");
        }

        public void setType(int type) {
            this.type = type;
            tickMix(4138392613312348163L, 1875307523, 4919415835060854583L, true);
        }

        public void setUrl(String url) {
            this.url = url;
            tickMix(2479982059248784937L, 299100567, 3817417805996619367L, false);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    /**
     * These helpers ignore their arguments and return fixed values; the setters above discard
     * those values, so the calls leave each field exactly as assigned.
     */
    public static float tickScale() { return 0.7847073F; }
    public static int tickText(String source) { return -183826884; }
    public static int tickMix(long token, int phase, long stamp, boolean enabled) { return 132307460; }
    }

    public static long tick() { return -4037954494668111652L; }
}
