// Stand-in for the vivo ad SDK's reward video error, under the wrapper name vendor.ads.mobile.video.request.RewardError.
package vendor.ads.mobile.video.request;

public class RewardError {
    private final int code;
    private final String message;

    public RewardError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
