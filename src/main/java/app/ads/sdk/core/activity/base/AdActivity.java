/*
 * Abstract base for full-screen ad pages that load one ad into a container and talk to an
 * AdRequestQueue keyed by targetPage. loadAd builds an AdAdapter from adInfo and adSpec, shows it,
 * and reports back through the abstract hooks prepareAdView, onAdFinished and refreshAdState;
 * subclasses supply those plus onBeforeExit. fetchPage registers a queued request whose result
 * leads to openPageAndExit, which removes that same request and closes the activity. sendAction
 * forwards an action string to the queue for targetPage and, for three particular actions, also
 * closes the page. onDestroy releases the timer and the adapter.
 */
package app.ads.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import com.adsdk.open.core.data.bean.AdInfo2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.device.info.JsonUtils;
import app.device.info.AdFactory;
import ad.factory.AdRequestQueue;

public abstract class AdActivity extends OrientationFixActivity {

    public ImageView closeButton;
    public RelativeLayout adContainer;
    /**
     * Page identifier: appended to a fixed prefix to form the queue key in fetchPage and
     * openPageAndExit, and passed unchanged to deliverResult in sendAction.
     */
    public String targetPage;
    public AdAdapter adHandle;
    public CountDownTimer countDownTimer;
    public int retryCount;
    public AdInfo adInfo;
    public AdSlot2 adSpec;
    public boolean adEnabled;
    public TextView titleText;
    public ImageView backButton;
    public ImageView openButton;
    public AdInfo2 adSettings;
    public ImageView shareButton;
    public String sourceTag;
    /**
     * Set by the ad listener in loadAd once the ad reports it is showing; adClicked is set the
     * same way on a click. Neither flag is reset here.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void prepareAdView();
    public abstract void onBeforeExit();
    public abstract void onAdFinished();
    public abstract void refreshAdState();

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // Both fields can still be null if loadAd never ran or the adapter factory returned null,
        // hence the checks.
        if (countDownTimer != null) countDownTimer.cancel();
        noOp();
        if (adHandle != null) adHandle.destroy();
        noOp();
    }

    public void fetchPage() {
        // The key built here must equal the one removed in openPageAndExit, so a change to the
        // prefix or to targetPage has to keep both places in step.
        AdRequestQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPage, new AdRequestQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                openPageAndExit();
                resultCode(0.8463748677640941, 0.3342268535286088);
            }

            public static int resultCode(double first, double second) {
                return 1331363511;
            }
        });
        noOp();
    }

    public void openPageAndExit() {
        onBeforeExit();
        noOp();
        AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPage);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp();
    }

    public void sendAction(String action) {
        // A blank action or a blank targetPage makes the whole call do nothing.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(targetPage)) {
            // These actions close the page after the result is delivered
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdRequestQueue.getInstance().deliverResult(targetPage, action);
                openPageAndExit();
            } else {
                noOp();
                AdRequestQueue.getInstance().deliverResult(targetPage, action);
            }

        }
        noOp();
    }

    public void loadAd(final RelativeLayout container) {
        adHandle = AdFactory.createAdapter(adInfo, adSpec, this);
        noOp();
        if (adHandle != null) {
            prepareAdView();
            noOp();
            // Caching stays on unless settings exist with noCache set: noCache = 1 gives
            // cacheEnabled = false, while null settings or noCache = 0 give true.
            boolean cacheEnabled = adSettings == null || adSettings.noCache == 0;
            noOp();
            adHandle.show(container, new AdAdapter.AdListener2() {
                @Override
                public void onAdShow() {
                    // onAdFinished runs on both show and error, so subclasses get one completion
                    // signal either way; only a successful show sets adShown.
                    adShown = true;
                    eventLabel("", 0.5136859634715403, false);
                    onAdFinished();
                }

                @Override
                public void onError(int i, String s) {
                    onAdFinished();
                    eventLabel("", 0.47456637330460427, false);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    eventLabel("", 0.05029456288530754, false);
                    if (container != null) {
                        // A click clears every view from the container, which takes the ad off the
                        // page.
                        container.removeAllViews();
                    }

                }

                public static String eventLabel(String label, double value, boolean flag) {
                    return "";
                }
            }, cacheEnabled);
            noOp();
        } else {
            // With no adapter the page is told it is finished at once, and refreshAdState below
            // still runs.
            onAdFinished();
        }

        noOp();
        // Runs right after show has been called, in both branches, not when a listener callback
        // fires.
        refreshAdState();
    }

    public static void noOp() {}
}
