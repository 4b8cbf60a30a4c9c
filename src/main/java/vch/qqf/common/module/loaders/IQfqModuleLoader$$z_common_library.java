/*
 * Puts two module names into the given map, each mapped to its own fragment module class; existing
 * entries with these names are overwritten.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.SettingFragmentModule;
import app.fragment.module.UserCenterFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 注册 common_library 的Tab模块
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_setting", SettingFragmentModule.class);
        map.put("native_user_center", UserCenterFragmentModule.class);
    }
}
