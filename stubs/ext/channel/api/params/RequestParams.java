/*
 * Holds a media id and auto-load flag; Builder checks nothing, so unset values stay null and
 * false.
 */
package ext.channel.api.params;

/**
 * Stand-in for the vendor app-store channel SDK (ext.channel.api): request parameters.
 */
public class RequestParams {

    public final String mediaId;
    public final boolean autoLoad;

    public RequestParams(String mediaId, boolean autoLoad) {
        this.mediaId = mediaId;
        this.autoLoad = autoLoad;
    }

    public static class Builder {
        public String mediaId;
        public boolean autoLoad;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(mediaId, autoLoad);
        }
    }
}
