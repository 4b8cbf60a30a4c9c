package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.callback.AdHost;
import app.ads.sdk.core.activity.AdPageActivity;
import app.ads.sdk.core.activity.PopWindowActivity;
import app.client.sdk.core.widget.PopAdView;
import app.client.sdk.core.widget.SlidingLayout;
import app.jsbridge.WebJsBridge;
import com.adsdk.open.core.data.bean.AdInfo2;

/**
 * The ad pop-up screens, opened by the web page's bridge methods as the page calls them. The
 * page ad finds no ad (the SDK's isAftEnabled needs the config signature, an MD5 whose algorithm
 * name is hidden) and closes; the pop-up window is started.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupScreensTest {

    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    private final WebJsBridge bridge = new WebJsBridge(new AdHost() {
        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onResult(boolean ok, String summary) {
        }

        @Override
        public void onEvent(String label, String value) {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public Activity getActivity2() {
            return page;
        }
    });

    private Intent nextScreen(Class<? extends Activity> expected) {
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void pageAdOpensAndClosesWithoutAnAd() {
        bridge.openPageAd("{\"url\":\"page_ad\"}");
        Intent next = nextScreen(AdPageActivity.class);
        assertTrue(Robolectric.buildActivity(AdPageActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void popupWindowStartedWithoutItsSettingsCloses() {
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class).setup().get().isFinishing());
    }

    @Test
    public void popupWindowWithoutCloseButtonsOffersItsCloseAfterTheCountdown() {
        AdInfo2 settings = new AdInfo2();
        // A reward amount: the page without one parses a hidden (empty) colour.
        settings.hasReward = 1;
        settings.rewardCount = "5";
        Intent open = new Intent(page, PopWindowActivity.class).putExtra("", settings);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, popup.adContainer.getVisibility());
        assertTrue(popup.adContainer.isEnabled());
    }

    @Test
    public void popAdViewWithoutAPositionStaysHidden() {
        assertEquals(View.GONE, new PopAdView(page, null, "", false).getVisibility());
    }

    @Test
    public void slidingLayoutStaysShutWhenTheDragEndsInAQuickFlickToTheLeft() {
        FrameLayout parent = new FrameLayout(page);
        SlidingLayout layout = new SlidingLayout(page);
        parent.addView(layout);
        page.setContentView(parent);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // a slow drag to the right, then a quick flick back to the left: {time, action, x}
        int[][] steps = {{0, MotionEvent.ACTION_DOWN, 50}, {100, MotionEvent.ACTION_MOVE, 150},
                {200, MotionEvent.ACTION_MOVE, 250}, {300, MotionEvent.ACTION_MOVE, 300},
                {310, MotionEvent.ACTION_MOVE, 260}, {320, MotionEvent.ACTION_MOVE, 220},
                {330, MotionEvent.ACTION_MOVE, 180}, {340, MotionEvent.ACTION_MOVE, 140},
                {350, MotionEvent.ACTION_MOVE, 100}, {360, MotionEvent.ACTION_MOVE, 70},
                {370, MotionEvent.ACTION_UP, 60}};
        for (int[] step : steps) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, step[0], step[1], step[2], 100, 0));
        }
        assertFalse(layout.isOpened);
    }

    /**
     * The pop-up window is started for the page. Its onCreate is blocked by the hiding:
     * PopWindowActivity.renderPage parses a hidden (empty) colour (Color.parseColor).
     */
    @Test
    public void popupWindowIsStartedForThePage() {
        bridge.openPopAdWindow("{\"fromUrl\":\"token\"}");
        nextScreen(PopWindowActivity.class);
    }
}
