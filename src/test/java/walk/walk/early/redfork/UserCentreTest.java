/*
 * Opens the native_user_center module tab on a tab host and checks the coin figures it shows and
 * the tap sequence that opens the debug screen. A ServerCalls per test instance replaces the app's
 * requester, so the test answers the tab's requests itself; tearDown puts the previous requester
 * back.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nav.module.ModuleManager;
import app.user.CoinCenter;
import app.usercenter.UserCenterFragment2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import zenronex.bwebejm2.jgawg5.debug.DebugInfoActivity;

/** The user centre tab and the coin state it shows. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    /**
     * It is created with the test instance, so it is in place before the tab makes its first
     * request.
     */
    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Same sequence as Tabs.open, with the fragment cast to UserCenterFragment2.
     */
    private static UserCenterFragment2 openTab(FragmentActivity host) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_user_center\"}", QfqModuleConfig.class);
        ModuleManager.getInstance().init(host);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (UserCenterFragment2) module.getFragment();
    }

    private static String text(UserCenterFragment2 tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    @Test
    public void userCentreShowsTheCoinsTheServerReports() {
        FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        UserCenterFragment2 tab = openTab(host);

        // The coin figures come back beside any answer of the app's server.
        server.last().onSuccess("{\"\":{\"coin\":120,\"cash\":1.5,\"today\":30}}");
        // The reply answers the tab's last request; after idling, coin 120, cash 1.5 and today 30
        // appear as text, and CoinCenter holds 120.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("120", text(tab, R.id.totalBeanTv));
        assertEquals("1.5", text(tab, R.id.moneyTv));
        assertEquals("30", text(tab, R.id.dailyBeanTv));
        assertEquals(120, CoinCenter.getInstance().getCoin());

        // Until the signed config turns the full mode on, the money and task panels stay hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.appNameTv).getVisibility());
        // Building the coin items fills the tab's adapter with 7 entries.
        CoinCenter.getInstance().buildCoinItems(host);
        assertEquals(7, tab.adapter.getItemCount());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugScreen() {
        FragmentActivity host = Robolectric.buildActivity(WebPagesTest.TabHost.class).setup().get();
        View coin = openTab(host).findViewById(R.id.coin_iv);
        // The clock never advances between taps, so all of them count as quick taps; 14 start
        // nothing, and the fifteenth starts DebugInfoActivity.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

    }
}
