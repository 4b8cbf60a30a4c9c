/*
 * Launches an Intent for a result through a FrameworkResultFragment that has no UI of its own. The
 * fragment is found by a fixed tag in a FragmentManager and is added or reattached when needed.
 * Each launch takes the next request code from requestCounter and gives the fragment the intent,
 * the options and the ResultCallback. The Activity overloads use the activity's fragment manager,
 * and the Fragment overloads use the child fragment manager. The overloads without options pass
 * null.
 */
package fragment.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.reward.sdk.internal.fragment.result.FrameworkResultFragment;

import app.sdk.core.StringDecoder;

/**
 * 界面功能：借助无界面的 Fragment 发起跳转并接收跳转结果. <br/>
 */
public class ActivityResultHelper {

    /**
     * Because every launch uses the same tag, each FragmentManager reuses one result fragment
     * instead of adding a new one per launch.
     */
    public final static String fragmentTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    /**
     * Starts at 1 and is shared by all launches in the process; after Integer.MAX_VALUE launches
     * getAndIncrement wraps to negative values.
     */
    public final static AtomicInteger requestCounter;
    public final static SparseArray<ResultCallback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stepMarker("", "");
        requestCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle options,
                                               ResultCallback callback) {
        FrameworkResultFragment activityResultFragment =
            (FrameworkResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        checkGate(-1534701396, 0.098427438797561, 0.27681713712784806, "");
        if (activityResultFragment == null) {
            activityResultFragment = new FrameworkResultFragment();
            stepMarker("", "");
            // commitAllowingStateLoss avoids the exception a normal commit throws after state is
            // saved. executePendingTransactions applies the change at once, so the fragment is
            // attached before startActivityForResult is called on it.
            fragmentManager.beginTransaction().add(activityResultFragment,
                fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            stepMarker("", "");
            // Only a detached fragment is reattached; one that is already attached is used as it
            // is.
            if (activityResultFragment.isDetached()) {
                stepMarker("", "");
                fragmentManager.beginTransaction().attach(activityResultFragment)
                    .commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        checkGate(-1342062080, 0.45778027632463125, 0.6294954131610088, "");
        // The first launch gets code 1, the next 2, and so on; each code is taken once, even when
        // launches come through different fragment managers.
        activityResultFragment.startActivityForResult(requestCounter.getAndIncrement(),
            intent,
            options,
            callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        // Uses the activity's platform fragment manager, so the result fragment belongs to the
        // activity itself.
        final FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity, intent, null, callback);
        checkGate(976085005, 0.2507454649603833, 0.17329565832867655, "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // Uses the child fragment manager, so the result fragment is nested under this fragment.
        final FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        stepMarker("", "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static double stepMarker(String phase, String value) {
        return 0.8843733663047344;
    }


    public static boolean checkGate(int gate, double threshold, double sample, String probe) {
        return true;
    }

}
