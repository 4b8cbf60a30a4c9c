/*
 * Shows a splash ad from the HiAd SDK in a caller's container, with slot parameters prepared once
 * in the constructor. show checks that the container exists and is visible and that the SDK
 * reports an ad available for the slot, then creates a PPSSplashView, makes it the container's
 * only child and starts loading. SDK events map to the callback's error, show and timeout calls,
 * and adShown, set on load, makes dismissal forward only after a show.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdListener2;

@SuppressWarnings("deprecation")
public class HuaweiSplashAdapter extends BaseAdController implements AdListener2 {

    /**
     * A new view is made on each successful show; destroy releases only the latest one.
     */
    public PPSSplashView splashView;
    /**
     * Built once by buildSlotParam; each build() call makes the params used for both the
     * availability check and the view.
     */
    public AdSlotParam.Builder slotBuilder;
    public boolean adShown;

    public HuaweiSplashAdapter(AdSlot2 adSlot, AdInfo taskInfo, Activity activity) {
        super(adSlot, taskInfo, activity, false);
        adReport = AdReportBuilder.create(adSlot, 1, getAdSlot());
        buildSlotParam();
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    /**
     * 展示外部入口
     *
     * @param container 容器
     * @param callback  回调
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // needLoad has no effect in this adapter, so both overloads behave the same.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean needLoad) {
        // Each rejection reports -1 with a decoded message, and no view is created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            splashView = new PPSSplashView(container.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdLoaded() {
                    // Loading is treated as the show event: it marks adShown and reports the
                    // slot's ad id.
                    adShown = true;
                    callback.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdDismissed() {
                    // A dismissal before any load is not reported; after a show it is forwarded as
                    // onTimeout, the only close signal this adapter sends.
                    if (adShown) {
                        callback.onTimeout();
                    }
                }
            });
            // Earlier children are cleared, and loadAd is called only once the view is attached.
            container.removeAllViews();
            container.addView(splashView);
            splashView.loadAd();
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public final void buildSlotParam() {
        int splashDirection;
        // Orientation 0 maps to SDK orientation 1 and any other value to 0, e.g. orientation 2
        // gives 0.
        if (taskInfo.getOrientation() == 0) {
            splashDirection = 1;
        } else {
            splashDirection = 0;
        }

        // The slot requests only this one ad id.
        List<String> adids = new ArrayList<>(1);
        adids.add(getAdSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adids) //配置广告位ID参数
                .setDeviceType(4)
                .setOrientation(splashDirection);


        // Applied to the SDK splash instance for this activity each time an adapter is
        // constructed.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
