package ext.channel.api.error.model;

/**
 * Stand-in for the vendor app-store channel SDK (ext.channel.api): an error code and message.
 */
public class ErrorInfo {

    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
