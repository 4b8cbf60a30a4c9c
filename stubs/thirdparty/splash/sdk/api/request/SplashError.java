// Stand-in for the vivo ad SDK's splash error, under the wrapper name thirdparty.splash.sdk.api.request.SplashError.
package thirdparty.splash.sdk.api.request;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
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
