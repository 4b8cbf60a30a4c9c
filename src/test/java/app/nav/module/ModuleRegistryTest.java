/*
 * Tests the ModuleManager singleton three ways. createModule turns a config's name, or failing
 * that a backup name, into a module, and gives null when none matches. resolveDefaultIndex picks
 * the selected tab from the navigation config, and init on an activity attaches the configured
 * tabs. Configs come from short JSON strings, so each case sets only the fields it needs.
 */
package app.nav.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.module.fragment.HealthFragmentModule;
import sdk.reward.core.base.bean.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redfork.AppFlow;
import walk.walk.early.redfork.R;

/** The tab modules: the registry by name, backup names, the default tab. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    /**
     * There is one shared instance: fields a test assigns, such as bottomNavigation, sit on the
     * same object the other tests use.
     */
    private final ModuleManager manager = ModuleManager.getInstance();

    private static QfqModuleConfig config(String json) {
        return QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void modulesAreCreatedByTheirRegisteredNameOrABackupName() {
        manager.init(RuntimeEnvironment.getApplication());
        assertTrue(manager.createModule(config("{\"name\":\"native_timer\"}")) instanceof HealthFragmentModule);
        assertTrue(manager.createModule(config("{\"name\":\"QFQ_MINE\"}")) instanceof NativeTabModule);
        // The unknown name and the unknown first backup are passed over; native_exercise then
        // yields a HealthFragmentModule.
        assertTrue(manager.createModule(config("{\"name\":\"gone\",\"backupNameList\":[\"x\",\"native_exercise\"]}"))
                instanceof HealthFragmentModule);
        assertNull(manager.createModule(config("{\"name\":\"gone\"}")));
        // A config with no name at all also gives null.
        assertNull(manager.createModule(config("{\"title\":\"no name\"}")));
    }

    @Test
    public void defaultTabIsTheV2IndexUnlessOnlyTheFirstIsSetAndFallsBackToTheFirstTab() {
        // There are three tabs, indices 0 to 2. Only defaultIndex 2 gives 2; with both set,
        // defaultIndexV2 1 wins; V2 3 is past the last tab and falls back to 0; both at -1 also
        // give 0.
        assertEquals(2, manager.resolveDefaultIndex(navigation("\"defaultIndex\":2")));
        assertEquals(1, manager.resolveDefaultIndex(navigation("\"defaultIndex\":2,\"defaultIndexV2\":1")));
        assertEquals(0, manager.resolveDefaultIndex(navigation("\"defaultIndexV2\":3")));
        assertEquals(0, manager.resolveDefaultIndex(navigation("\"defaultIndex\":-1,\"defaultIndexV2\":-1")));
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneAreAttachedHidden() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // Set before init, so init builds the two preloadable tabs and selects index 1.
        manager.bottomNavigation = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_timer\",\"supportPreloading\":1},"
                + "{\"name\":\"native_exercise\",\"supportPreloading\":1}],\"defaultIndexV2\":1}}", AppConfig.class)
                .getBottomNavigationList();
        manager.init(host);
        assertEquals(1, manager.getSelectedIndex());
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }

    /**
     * Splices the given index fields in after a three-tab list of empty entries.
     */
    private static AppConfig.BottomNavigationList navigation(String index) {
        return QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{},{},{}]," + index + "}}", AppConfig.class)
                .getBottomNavigationList();
    }
}
