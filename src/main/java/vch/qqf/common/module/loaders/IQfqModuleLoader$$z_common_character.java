/*
 * Registers one module class under its name in the given map, replacing any earlier class stored
 * under that name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.web.module.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 注册 common_character 的Tab模块
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_game_web", GameWebFragmentModule.class);
    }
}
