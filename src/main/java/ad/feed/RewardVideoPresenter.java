/*
 * Loads and shows a rewarded video ad. show schedules a timeout, builds a request from the slot's
 * ad id, creates the video view with a callback and starts loading. When the view reports it is
 * ready, onAdReady2 closes the session and displays the ad in the activity. The other callback
 * events go to the caller's listener, and on error the session is closed before the code and
 * message are passed on.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;

import app.core.sdk.ad.AdTaskB;

import vendor.ads.mobile.video.reward.RewardVideoCallback;
import vendor.ads.mobile.video.reward.RewardVideoView;

import vendor.ads.mobile.video.request.RewardError;
import vendor.ads.mobile.video.request.SplashRequest;

/**
 * 激励视频广告Presenter
 */
public class RewardVideoPresenter extends BaseAdController implements AdTaskB {

    /**
     * Assigned in show before load is called, so the callbacks that read it see the view;
     * onAdReady2 still checks for null because it is public and can be called before show.
     */
    public RewardVideoView rewardAd;

    public RewardVideoPresenter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, true);
        adReport = AdReportBuilder.create(adSlot2, 4, getAdSlot());
    }

    @Override
    public void show(@NonNull FullScreenAdListener listener, boolean is2) {
        scheduleTimeout();
        final String adId = getAdSlot().getAdId();

        //构造广告请求对象，传入参数为广告唯一标识
        final SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        final SplashRequest request = builder.build();

        rewardAd = new RewardVideoView(getActivity(), request, new RewardVideoCallback() {

            @Override
            public void onAdReady() {
                onAdReady2();
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the show id into a String whatever its
                // type, so a null id arrives as the text "null".
                listener.onAdShow(rewardAd.getShowId() + "");
            }

            @Override
            public void onAdClose() {
                // Close reports the slot's ad id, not the show id that onAdShow reported.
                listener.onAdClose(getAdSlot().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(RewardError error) {
                // The session is closed before the listener hears of the error, so the listener
                // runs with the session already released.
                releaseAd();
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        // Loading only starts the process; the ad is displayed later, from onAdReady through
        // onAdReady2.
        rewardAd.load();
    }

    /**
     * Called on both the ready path and the error path; the null check covers the case where no
     * session was opened.
     */
    public final void releaseAd() {
        if (session != null) {
            session.close();
        }
    }


    @Override
    public void show(@NonNull FullScreenAdListener listener) {
        show(listener, false);
    }


    public void onAdReady2() {
        if (rewardAd != null) {
            // The session is released before the ad is displayed, not when the ad closes.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
