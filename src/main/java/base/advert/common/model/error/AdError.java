/*
 * Fixed list of ad failure reasons, each pairing a numeric code with a message that the getters
 * return unchanged. Codes rise by one inside a block, and each ad kind has its own hundred: feed
 * 120xx, splash 121xx, banner 122xx, interaction 123xx and reward video 124xx.
 */
package base.advert.common.model.error;

/**
 * 广告加载与展示的错误码，按广告类型分段。
 */
public enum AdError {
    FEED_LOAD_ERROR(12001, "信息流广告加载失败"),
    FEED_EMPTY_AD(12002, "信息流广告无填充"),
    FEED_RENDER_FAILED(12003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(12004, "信息流广告类型不支持"),
    FEED_UNKNOWN_ERROR(12005, "信息流广告未知错误"),

    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(12103, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(12104, "开屏广告未知错误"),

    BANNER_LOAD_ERROR(12201, "Banner广告加载失败"),
    BANNER_EMPTY_AD(12202, "Banner广告无填充"),
    BANNER_RENDER_FAILED(12203, "Banner广告渲染失败"),

    INTERACTION_LOAD_ERROR(12301, "插屏广告加载失败"),
    INTERACTION_NOT_READY(12302, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(12303, "插屏广告未知错误"),

    REWARD_VIDEO_LOAD_ERROR(12401, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(12402, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(12403, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "激励视频未知错误");

    /**
     * Nothing here looks up a constant by its code, so callers compare constants or read
     * getErrorCode.
     */
    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
