/*
 * Drives each ad adapter against the platform ad that AdLoader.getPlatformAd returns for a type
 * code: 4 for reward video, 1 for splash, 3 for interstitial, 2 for banner and 0 for feed. Each
 * listener writes its callbacks into events as strings. AdRig.idle advances the main looper so
 * that timed steps happen. The assertions compare the whole event list in order and count the
 * views each ad adds to its container, so a callback that comes late, twice or not at all changes
 * the string.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callback2.BaseRewardListener;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskC;
import app.device.info.AdLoader;
import app.device.info.FloatingViewManager;
import sdk.ad.core.mediation.ChannelAd;
import sdk.reward.core.base.bean.AdSlot2;
import walk.walk.early.redfork.AdRig;

/**
 * The adapters that ad.factory.AdFactory makes for the CSJ and TopOn channels, each with
 * the platform ad that app.device.info.AdLoader picks for its type. AdFactory itself makes none:
 * its isSdkReady needs the config's ft/aft signature, an MD5 whose algorithm name is hidden
 * (DeviceSignature.md5Hex gives ""), and it tells the channels apart by hashCode cases that no
 * hidden (empty) channel name meets. The ad caches of all types share one key (a hidden format),
 * so each test starts with an empty cache.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    /**
     * This is the callback log shared by every listener in a test. JUnit makes a new instance for
     * each test, so the log starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdSlot2 slot;

    @Before
    public void setUp() {
        // The cache is static and outlives a test instance, so it is cleared before the config and
        // activity are prepared.
        app.core.core.ad.feed.AdLoader.cache.clear();
        // An empty fragment feeds the rig's base config with no extra fields.
        AdRig.feedAdConfig("");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Lets work posted during activity setup run before any ad is shown.
        AdRig.idle(100);
        // The ad code is arbitrary. 1080 by 1920 is the accepted view size that every adapter
        // receives through this slot.
        slot = new AdSlot2.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /** Taps the close mark of the ad view on top. */
    private void close() {
        // The ad view is taken to be the last child of the content view, with its close mark as
        // its first child. A change in that order makes this tap miss.
        ViewGroup ad = (ViewGroup) content().getChildAt(content().getChildCount() - 1);
        ad.getChildAt(0).performClick();
    }

    @Test
    public void rewardVideoPlaysGivesTheRewardAndCloses() {
        // The count may already be above zero, so only an increase of one after showing is
        // checked.
        int shown = AdLoader.getShownCount(4);
        RewardVideoAdapter ad = new RewardVideoAdapter(slot, AdLoader.getPlatformAd(4), activity);
        ad.show(new BaseRewardListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClose(String codeId) {
                events.add("close " + codeId);
            }
        });
        AdRig.idle(100);
        assertEquals("[show]", events.toString());
        assertEquals(shown + 1, AdLoader.getShownCount(4));

        // Waits 15 seconds so the video runs out and the reward is reported before the close mark
        // is tapped.
        AdRig.idle(15000);
        close();
        AdRig.idle(100);
        // The order is show, then reward, then close. r1 is the code id the reward ad carries into
        // onAdClose.
        assertEquals("[show, reward, close r1]", events.toString());
        assertEquals(1, content().getChildCount());
    }

    @Test
    public void rewardVideoTipHides() {
        FloatingViewManager tips = new FloatingViewManager(activity);
        tips.addToActivity(activity);
        tips.hide();
        assertEquals(View.GONE, tips.floatView.getVisibility());
    }

    @Test
    public void rewardVideoTipShownAgainIsBuiltForTheNewScreen() {
        FloatingViewManager tips = new FloatingViewManager(activity);
        tips.addToActivity(activity);
        // After close, calling show and addToActivity with a second activity builds the floating
        // view again. That is why its context is the new activity and not the first one.
        tips.close();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        tips.show();
        tips.addToActivity(next);
        assertEquals(next, tips.floatView.getContext());
    }

    private void showSplash(ViewGroup box) {
        // The splash is shown in the given box. The third constructor argument is left null.
        new SplashAdAdapter(slot, AdLoader.getPlatformAd(1), null, activity).show(box, splashCallback());
        AdRig.idle(100);
    }

    private AdListener2.SplashAdCallback splashCallback() {
        return new AdListener2.SplashAdCallback() {
            @Override
            public void onAdShow(String ecpm, String info) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    /**
     * The TopOn splash view comes into the container and leaves after its time. Its show and
     * dismiss callbacks can't reach the caller: the adapter puts its listener into the ad through a
     * field whose name is hidden (SplashAdAdapter.show, NoSuchFieldException). The CSJ splash
     * needs a container whose window is visible, which a Robolectric window never reports.
     */
    @Test
    public void splashComesIntoItsContainerAndLeavesWhenItsTimeIsOver() {
        ViewGroup box = content();
        showSplash(box);
        assertEquals(1, box.getChildCount());
        // 4000 ms is past the splash's display time, so its view has left the box. No show or
        // close event has reached events.
        AdRig.idle(4000);
        assertEquals(0, box.getChildCount());
        assertEquals("[]", events.toString());
    }

    @Test
    public void csjSplashWithoutAContainerReportsAnError() {
        // A null container makes the adapter answer through onError with code 12103 instead of
        // showing anything.
        new CsjSplashAdapter(slot, AdLoader.getPlatformAd(1), activity).show((ViewGroup) null, splashCallback());
        AdRig.idle(100);
        assertEquals("[error 12103]", events.toString());
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        new InterstitialAdapter(slot, AdLoader.getPlatformAd(3), activity).show(new AdTaskA.DrawAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        AdRig.idle(100);
        assertEquals("[show]", events.toString());
        // The interstitial dismisses itself within 6000 ms without any tap, so dismiss follows
        // show.
        AdRig.idle(6000);
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void bannerAndFeedAdsComeIntoTheirViews() {
        FrameLayout box = new FrameLayout(activity);
        // The banner needs a container attached to the activity's window, so the frame is made the
        // content view first.
        activity.setContentView(box);
        new ExpressBannerAd(slot, AdLoader.getPlatformAd(2), activity).loadAd(box, new ChannelAd.Callback() {
            @Override
            public void onAdShow() {
                events.add("banner");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("banner closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        AdRig.idle(100);
        assertEquals("[banner]", events.toString());
        assertEquals(1, box.getChildCount());

        // A one-slot array lets the anonymous listener hand the ad back, because a captured local
        // must be effectively final.
        Object[] feed = new Object[1];
        new NativeFeedAd(slot, AdLoader.getPlatformAd(0), activity).show(new AdTaskC.PageHost() {
            @Override
            public <T> void onAdShow(T ad) {
                feed[0] = ad;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        AdRig.idle(100);
        // Only the arrival of the feed ad is checked, not what it contains.
        assertNotNull(feed[0]);
    }
}
