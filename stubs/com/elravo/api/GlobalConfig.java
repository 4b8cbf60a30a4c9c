// Stand-in for the Noah ad SDK class com.elravo.api.GlobalConfig (global switches; none are set by the app).
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
