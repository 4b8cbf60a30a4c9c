package app.nav.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.module.fragment.HealthFragmentModule;
import sdk.reward.core.base.bean.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redfork.AppFlow;

/** The tab modules: the registry by name, backup names, the default tab. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    private final ModuleManager manager = ModuleManager.getInstance();

    private static QfqModuleConfig config(String json) {
        return QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void modulesAreCreatedByTheirRegisteredNameOrABackupName() {
        manager.init(RuntimeEnvironment.getApplication());
        assertTrue(manager.createModule(config("{\"name\":\"native_timer\"}")) instanceof HealthFragmentModule);
        assertTrue(manager.createModule(config("{\"name\":\"QFQ_MINE\"}")) instanceof NativeTabModule);
        assertTrue(manager.createModule(config("{\"name\":\"gone\",\"backupNameList\":[\"x\",\"native_exercise\"]}"))
                instanceof HealthFragmentModule);
        assertNull(manager.createModule(config("{\"name\":\"gone\"}")));
        assertNull(manager.createModule(config("{\"title\":\"no name\"}")));
    }

    @Test
    public void defaultTabIsTheV2IndexUnlessOnlyTheFirstIsSetAndFallsBackToTheFirstTab() {
        assertEquals(2, manager.resolveDefaultIndex(navigation("\"defaultIndex\":2")));
        assertEquals(1, manager.resolveDefaultIndex(navigation("\"defaultIndex\":2,\"defaultIndexV2\":1")));
        assertEquals(0, manager.resolveDefaultIndex(navigation("\"defaultIndexV2\":3")));
        assertEquals(0, manager.resolveDefaultIndex(navigation("\"defaultIndex\":-1,\"defaultIndexV2\":-1")));
    }

    private static AppConfig.BottomNavigationList navigation(String index) {
        return QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{},{},{}]," + index + "}}", AppConfig.class)
                .getBottomNavigationList();
    }
}
