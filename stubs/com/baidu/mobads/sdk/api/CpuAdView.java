// Stand-in for the Baidu Mobads SDK class com.baidu.mobads.sdk.api.CpuAdView: the content feed view.
// requestData() fills it with one plain ad view; the impression is reported when that view reaches
// the window, a tap reports a click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.UUID;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Makes no request: appSid, channelId and param are only stored, and loadDataError and the
     * content and landing-page callbacks are never called, while the SDK loads a content feed for
     * the channel.
     */
    public void requestData() {
        final String adId = UUID.randomUUID().toString();
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> listener.onAdClick());
        ad.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdImpression(adId);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        removeAllViews();
        addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
