/*
 * Builds a tab fragment the way the main screen does: the JSON is parsed into a QfqModuleConfig,
 * ModuleManager is set up with the host before the module is created, and the module is
 * initialised and attached. The main looper is idled so that the fragment transaction has run
 * before the fragment is returned.
 */
package walk.walk.early.redfork;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.nav.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens a tab the way the main screen does: through the module its config names. */
final class Tabs {

    private Tabs() {
    }

    static Fragment open(FragmentActivity host, String configJson) {
        QfqModuleConfig config = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
        ModuleManager.getInstance().init(host);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }
}
