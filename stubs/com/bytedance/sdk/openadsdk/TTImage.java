package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTImage: one image of a native ad.
 */
public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
