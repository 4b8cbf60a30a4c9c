/*
 * Creates the fragment for the page name in the inherited config, covering the health summary,
 * medal, music and trend pages plus the exercise, timer and two statistics pages. A name that
 * matches no case leaves the result null, so the caller receives no fragment. Only the
 * "native_health_music_v2" page gets arguments.
 */
package app.health.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * Fragment module for the non-v2 health page names and for the exercise, timer and statistics
 * pages. Unlike HealthV2FragmentModule, it leaves HealthDataManager on its default storage keys.
 */
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        beginTrace(true, 0.25574982f, -1490216128194372377L, -1284888626);
        Fragment fragment = null;
        // The page name must match a case exactly; any other name, including the V2 health names
        // handled by HealthV2FragmentModule, returns null.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                traceMedal(287566290, 0.6053164623185995d, "escxnd");
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();//扩展参数
                // The flag is stored under MusicFragment's simple class name. In
                // HealthV2FragmentModule the "native_health_music" name builds the same fragment
                // with no arguments.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                traceMusic(true, 0.86098623f, 0.18225845374255367d);
                // The arguments are attached here, right after creation and before the fragment is
                // returned.
                fragment.setArguments(bundle);
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                traceTrend(false, "ktupjxpgw");
                break;
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_timer":
                fragment = new TimerListFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
        }
        return fragment;
    }

    public static String traceMusic(boolean z, float f, double d) {
        return "rbs";
    }

    public static long traceMedal(int i, double d, String str) {
        return 4196485286232832842L;
    }

    public static String beginTrace(boolean z, float f, long j, int i) {
        return "wecdkpxr";
    }

    public static float traceTrend(boolean z, String str) {
        return 0.8468876f;
    }
}
