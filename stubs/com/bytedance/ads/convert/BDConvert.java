package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the ad-conversion SDK, com.bytedance.ads.convert.BDConvert: the ad click id is the
 * "clickid" parameter of the link that opened the activity, when there is one.
 */
public final class BDConvert {

    private BDConvert() {
    }

    public static String getClickId(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).getIntent() == null) {
            return null;
        }
        Uri data = ((Activity) context).getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
