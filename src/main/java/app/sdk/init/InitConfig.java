/*
 * Startup options held as two flags, both false by default. Each with-method returns this, so
 * calls chain, as in new InitConfig().withDebug(true).withRecorder(true).
 */
package app.sdk.init;

/**
 * 应用启动的初始化选项
 */
public class InitConfig {

    private boolean debug;
    private boolean recorder;

    /**
     * 调试模式：允许调试WebView页面
     */
    public InitConfig withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * 记录当前Activity，供 CommonApplication#getCurrentActivity
     */
    public InitConfig withRecorder(boolean recorder) {
        this.recorder = recorder;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isRecorder() {
        return recorder;
    }
}
