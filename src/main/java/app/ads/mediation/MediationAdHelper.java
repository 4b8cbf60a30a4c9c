/*
 * Builds the video playback options used for ad requests and checks whether an ad is ready off the
 * calling thread. checkAdReady submits the validity test to MediationExecutor's pool and waits up
 * to 500 ms, so the caller blocks no longer than that for the answer.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        traceMark(6948121722931369621L);
        // Video starts muted in the ad itself but with sound on the detail page, which is enabled
        // while user controls are turned off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = MediationExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                traceMark(-3289475687332913842L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            traceMark(-6791721251842940135L);
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            traceMark(-7121374810968307138L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            traceMark(5415614054189582043L);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static void traceMark(long key) {
    }
}
