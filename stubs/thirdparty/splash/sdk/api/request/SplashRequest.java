// Stand-in for the vivo ad SDK's splash request, under the wrapper name thirdparty.splash.sdk.api.request.SplashRequest.
package thirdparty.splash.sdk.api.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    private SplashRequest(Builder builder) {
        posId = builder.posId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        adCount = builder.adCount;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adCount = 1;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int millis) {
            timeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
