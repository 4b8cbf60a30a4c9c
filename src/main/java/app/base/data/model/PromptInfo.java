/*
 * Title and description pair for a prompt, set either through the two-argument constructor or
 * through the setters; the no-argument constructor leaves both fields null.
 */
package app.base.data.model;

public class PromptInfo {
    private String title;
    private String desc;

    public PromptInfo() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // promptTimeout returns a constant that is discarded here, and showPrompt in setTitle has
        // an empty body, so each setter changes only its own field.
        promptTimeout();
    }

    public void setTitle(String title) {
        this.title = title;
        showPrompt(0.29907197F, false, -8734103032074420330L);
    }

    /**
     * 提示信息构造方法，用于初始化标题与描述字段。
     *
     * @param title 标题
     * @param desc  描述
     */
    public PromptInfo(String title, String desc) {
        promptFlags(false);
        this.title = title;
        this.desc = desc;
    }

    public static int promptFlags(boolean flag) {
        return -943246358;
    }

    public static void showPrompt(float ratio, boolean enabled, long seed) {
    }

    public static String formatPromptCode(long code, boolean flag) {
        return "vicwv";
    }

    public static boolean isPromptVisible(double ratio, boolean debug) {
        return true;
    }

    public static long promptTimeout() {
        return -2532179269021227362L;
    }
}
