/*
 * Registers three module names used by this app, each mapped to its IQfqModule class, in the given
 * map; any existing entry with the same name is replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.health.module.fragment.WebFragmentModule;
import app.nav.module.NativeTabModule;
import app.nav.module.WebTabModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 注册应用自身的Tab模块
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_web", WebFragmentModule.class);
        map.put("QFQ_MINE", NativeTabModule.class);
        map.put("QFQ_WEB", WebTabModule.class);
    }
}
