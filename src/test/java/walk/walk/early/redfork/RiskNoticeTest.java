package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.tencent.smtt.sdk.WebView;

import ad.factory.AdModules;
import app.ads.sdk.core.activity.AnnouncementActivity;
import app.ads.sdk.core.risk.RiskActivity;
import app.permission.RiskCheckManager;
import lib.ads.base.common.util.AppActions;

/**
 * F10: the risk page as the ad-event rules open it, and the risk check. The page's five extras
 * all go under one hidden (empty) name, so the reason code arrives as 0 and the page closes at
 * once. The risk check's request can't leave (its common params read System.getProperty of a
 * hidden, empty key), so ads stay unblocked.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskNoticeTest {

    @Test
    public void bannedAdsOpenTheRiskPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppActions.handleBlocked(app);

        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
        RiskActivity page = Robolectric.buildActivity(RiskActivity.class, next).setup().get();
        assertEquals(0, page.reasonCode);
        assertFalse(page.closeable);
        assertTrue(page.isFinishing());
    }

    @Test
    public void announcementPageLoadsItsNoticeAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // Its URL and close flag go under one hidden (empty) name: a URL alone reaches the page.
        Intent open = new Intent(app, AnnouncementActivity.class).putExtra("", "http://127.0.0.1/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, open).setup().get();
        assertEquals("http://127.0.0.1/notice", Shadows.shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void announcementPageMovesOverANewScreenInsteadOfMultiplying() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, AnnouncementActivity.class).putExtra("", "http://127.0.0.1/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, open).setup().get();
        Robolectric.buildActivity(Activity.class).create();
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        // The new page takes its place, so one page stays to start the next one.
        assertTrue(page.isFinishing());
    }

    @Test
    public void riskCheckThatCannotReachTheServerLeavesAdsUnblocked() throws Exception {
        RiskCheckManager check = (RiskCheckManager) AdModules.getTracker();
        check.setCallback(RuntimeEnvironment.getApplication(), null);
        assertFalse(check.checkEnabled(false));
        assertTrue(check.isGranted());

        assertTrue(AdRig.await(() -> !check.isGranted()));
        assertFalse(check.checkEnabled(true));
    }
}
