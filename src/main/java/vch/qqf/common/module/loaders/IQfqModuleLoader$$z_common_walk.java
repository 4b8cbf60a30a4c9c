/*
 * Maps many module names onto three classes, so several tabs share one module class and differ
 * only by name. native_walk_web goes to StepWebItem. native_health_summary_v2,
 * native_health_trend_v2, native_health_medal_v2 and native_health_music go to
 * HealthV2FragmentModule. Every other name goes to HealthFragmentModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.health.module.fragment.HealthFragmentModule;
import app.health.module.fragment.HealthV2FragmentModule;
import app.step.web.StepWebItem;

import vch.qqf.common.module.IQfqModule;

/**
 * 注册 common_walk 的Tab模块（健康页按模块名选择Fragment）
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        // This _v2 name maps to HealthFragmentModule, while the plain native_health_music below
        // maps to HealthV2FragmentModule.
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthV2FragmentModule.class);
        map.put("native_health_trend_v2", HealthV2FragmentModule.class);
        map.put("native_health_medal_v2", HealthV2FragmentModule.class);
        map.put("native_health_music", HealthV2FragmentModule.class);
        map.put("native_walk_web", StepWebItem.class);
        map.put("native_exercise", HealthFragmentModule.class);
        map.put("native_timer", HealthFragmentModule.class);
        map.put("native_walk_statistics", HealthFragmentModule.class);
        map.put("native_one_week_statistics", HealthFragmentModule.class);
    }
}
