package app.ads.sdk.core.config;

public class SchemeConfig {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        scaledCode(0.65053743F);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static int defaultCode(boolean enabled, double ratio) {
        return 562216279;
    }

    public static float defaultScale(boolean enabled) {
        return 0.5263247F;
    }

    public static int scaledCode(float scale) {
        return 764908491;
    }

    public static boolean isEnabled(int value, double ratio) {
        return true;
    }
}
