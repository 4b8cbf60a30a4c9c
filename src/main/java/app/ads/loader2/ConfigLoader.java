/*
 * Answers three kinds of config requests, each through a different loader: A/B test data goes to
 * the shared PageLoader keyed by page value, function config goes to SecondaryRemoteCache, and
 * withdraw config goes to PrimaryRemoteCache. Each loader hands its content to a lambda, which
 * passes it on to the caller's listener if one was given. The listener is called from inside the
 * loader's callback, so the loader decides when it runs. The static helpers return fixed values.
 */
package app.ads.loader2;

import app.cache.SecondaryRemoteCache;
import app.cache.PrimaryRemoteCache;
import app.cache.PageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One shared instance, created when the class loads. Every ConfigLoader object sends its A/B
     * test requests through it. Because it is public and not final, other code can reassign it.
     */
    public static PageLoader abTestManager = new PageLoader();

    public static String blankString(float factor) {
        return "";
    }

    public static String blankValue(float ratio, long seed) {
        return "";
    }

    @Override
    public void fetchAbTestData(int pageValue, IConfigResponseListener listener) {
        abTestManager.load(pageValue, content -> {
            // A null listener is accepted: the load still runs, but its content is dropped.
            if (listener != null) {
                blankString(0.13270295f);
                listener.onResponse(content);
            }
        });
        defaultRate();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SecondaryRemoteCache.getInstance().load(content -> {
            if (listener != null) {
                stubOffset("", 0.18563128f);
                listener.onResponse(content);
            }
        });
        blankValue(0.6671668f, -8009530557599310118L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        PrimaryRemoteCache.getInstance().load(content -> {
            if (listener != null) {
                blankString(0.22098655f);
                listener.onResponse(content);
            }
        });
        stubOffset("", 0.37861013f);
    }

    /**
     * Returns the same int whatever key and value are passed.
     */
    public static int stubOffset(String key, float value) {
        return 1556156705;
    }

    public static double defaultRate() {
        return 0.13429940130662865d;
    }

    public static String blankLabel(float factor, boolean flag, int index) {
        return "";
    }
}
