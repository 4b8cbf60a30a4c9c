/*
 * A self-rendered feed ad. show hands the loaded ad to PageHost.onAdShow as a generic object for
 * the caller to draw. The caller then passes its click, creative and download views to
 * registerViewForInteraction, along with a TTNativeAd listener and a mediation view binder.
 */
package app.core.sdk.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：广告就绪后交给调用方渲染，再由调用方注册点击区域。
 */
public interface AdTaskC {

    void show(PageHost listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> downloadViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    interface PageHost {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
