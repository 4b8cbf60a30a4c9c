/*
 * Handles the V2 health pages. Its init switches the shared HealthDataManager to V2 storage keys,
 * and createFragment maps the configured page name to a summary, trend, medal or music fragment. A
 * name with no match returns null.
 */
package app.health.module.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.module.data.store.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2FragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first, so the config used by createFragment is in place before the
        // data manager is switched.
        super.init(context, config);
        cfgKey(-226191594772552905L, true, 2062075747730953859L, 0.4187348f);
        // The singleton is shared, so this changes the storage keys for every caller. Data cached
        // under the old keys stays in use, so this must happen before any health data is read.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        traceFile(8312681143232550740L, 0.7800328f);
        BaseFragment fragment = null;
        // Unknown names leave the fragment null, and that null is returned.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                track(-1255620065, "nqcgsdrfv", 0.7724727654624175d);
                break;
            case "native_health_trend_v2":
                track(-357414615, "gllq", 0.5142279653993076d);
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            // This name has no "_v2" suffix, and the fragment gets no arguments.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        track(-1588965495, "vutxvplsj", 0.8885864182525369d);
        return fragment;
    }

    public static long track(int i, String str, double d) {
        return -1694267337728331615L;
    }

    public static double traceFile(long j, float f) {
        return 0.1782352266152868d;
    }

    public static void cfgKey(long j, boolean z, long j2, float f) {
    }
}
