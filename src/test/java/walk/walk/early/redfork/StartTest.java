/*
 * Runs the app from the manifest's launcher to the main screen through AppFlow.startToMain, prints
 * the screens AppFlow recorded on the way, then visits every bottom tab. Each tab is clicked and
 * the main looper is idled before its fragment is checked. The test checks the login result, the
 * content container, and that the page count and the bottom bar's child count both equal
 * AppFlow.TABS.length.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.layout.TabPagerView;
import app.client.main.login.LoginManager;
import vch.qqf.walk.MainActivity;

/** The start: the manifest's launcher through consent, loading and the splash to the main screen and each tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A JUnit rule, so its before and after steps wrap the one test.
     */
    @org.junit.Rule
    public final AppFlow.Process process = new AppFlow.Process();


    @Test
    public void startReachesTheMainScreenAndEachTabOpens() throws Exception {
        MainActivity main = AppFlow.startToMain().get();
        for (String screen : AppFlow.screens) {
            System.out.println("screen: " + screen);
        }
        assertTrue(LoginManager.getInstance().isLastResultTrue());
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        TabPagerView tabs = main.tabPager;
        assertEquals(AppFlow.TABS.length, tabs.getPageSize());
        // The loop runs over getPageSize, which the line above pinned to TABS.length, so TABS[i]
        // is a valid failure message for each tab.
        for (int i = 0; i < tabs.getPageSize(); i++) {
            tabs.getBottomTabView().onTabClicked(i);
            // The tab click commits its fragment through the main looper; without idling,
            // isVisible and getView would be checked before the fragment is attached.
            ShadowLooper.idleMainLooper();
            Fragment page = tabs.getModule(i).getFragment();
            System.out.println("tab " + i + ": " + tabs.getModule(i).getConfig().getName() + " -> " + page.getClass().getName());
            assertTrue(AppFlow.TABS[i], page.isVisible() && page.getView() != null);
        }
        // The bottom bar holds one child view per entry in AppFlow.TABS.
        assertEquals(Arrays.asList(AppFlow.TABS).size(), tabs.getBottomTabView().getChildCount());
    }
}
