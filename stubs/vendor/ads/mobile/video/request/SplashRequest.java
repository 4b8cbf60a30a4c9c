// Stand-in for the vivo ad SDK's ad request, under the wrapper name vendor.ads.mobile.video.request.SplashRequest
// (the reward video presenter builds its request with it).
package vendor.ads.mobile.video.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private SplashRequest(Builder builder) {
        posId = builder.posId;
        backUrlInfo = builder.backUrlInfo;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
