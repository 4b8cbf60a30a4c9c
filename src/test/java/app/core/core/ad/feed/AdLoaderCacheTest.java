/*
 * Drives AdLoader with a provider written in the test that answers each load at once, so every
 * callback has happened by the time the call returns. enqueueWithListener preloads into the static
 * cache and reports through an AdCallback. enqueue hands out a cached ad or loads a new one, shows
 * it to the listener (here the event list) and starts a refill. The cache key is built from the
 * channel, type and slot given to the constructor.
 */
package app.core.core.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.AdCallback;

/** The ad cache every adapter loads through: preload, hand-out, refill, expiry, errors. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderCacheTest {

    private final List<String> events = new ArrayList<>();
    /**
     * Counts load calls. Ad names are built from it, so the first load gives ad1 and the second
     * gives ad2.
     */
    private int loads;
    /**
     * When set, every load fails with code 1 and this message.
     */
    private String failWith;

    /** A platform that answers each load at once with a new ad, or with the error set. */
    private final AdLoader.AdProvider<String, List<String>> platform = new AdLoader.AdProvider<String, List<String>>() {
        @Override
        public void load(AdLoader.LoadCallback<String> callback) {
            loads++;
            if (failWith != null) {
                callback.error(1, failWith);
            } else {
                callback.onLoaded("id", "ad" + loads);
            }
        }

        @Override
        public void show(String ad, List<String> listener) {
            listener.add("shown " + ad);
        }

        @Override
        public void fail(int code, String message, List<String> listener) {
            listener.add("failed " + message);
        }
    };

    private final AdCallback preload = new AdCallback() {
        @Override
        public void onSuccess() {
            events.add("cached");
        }

        @Override
        public void onError(int error, String message) {
            events.add("not cached " + message);
        }
    };

    @Before
    public void setUp() {
        // The cache is static, so it is cleared before each test.
        AdLoader.cache.clear();
    }

    @Test
    public void preloadedAdIsHandedOutAndTheCacheRefilled() {
        // The channel, type 4 and slot given here are what isCached is later asked with.
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "slot");
        loader.enqueueWithListener(platform, preload);
        assertEquals("[cached]", events.toString());
        assertTrue(AdLoader.isCached("csj", 4, "slot"));

        loader.enqueue(platform, events);
        assertEquals("[cached, shown ad1]", events.toString());
        // Two loads: the preload, then a refill started when ad1 was handed out. The next enqueue
        // shows that refilled ad2.
        assertEquals(2, loads);
        loader.enqueue(platform, events);
        assertEquals("[cached, shown ad1, shown ad2]", events.toString());
    }

    @Test
    public void showWithoutACachedAdLoadsOne() {
        new AdLoader<String, List<String>>("csj", 4, "slot").enqueue(platform, events);
        assertEquals("[shown ad1]", events.toString());
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() {
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "slot");
        loader.enqueueWithListener(platform, preload);
        AdLoader.CacheEntry entry = AdLoader.cache.get(loader.key);
        // Ages the entry by 3000001 ms, one millisecond past fifty minutes, so isCached treats it
        // as expired.
        entry.timestamp = System.currentTimeMillis() - 3000001;
        assertFalse(AdLoader.isCached("csj", 4, "slot"));

        // The expired ad1 is never shown. A fresh load gives ad2.
        loader.enqueue(platform, events);
        assertEquals("[cached, shown ad2]", events.toString());
        // With a limit of 3000, an age of 2998000 ms counts as expired and 2996000 ms does not.
        // The cutoff therefore falls between those two ages, a little short of 3000 seconds.
        assertTrue(AdLoader.isExpired(System.currentTimeMillis() - 2998000, 3000));
        assertFalse(AdLoader.isExpired(System.currentTimeMillis() - 2996000, 3000));
    }

    @Test
    public void loadErrorsReachTheWaitingCaller() {
        failWith = "no fill";
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "slot");
        loader.enqueueWithListener(platform, preload);
        loader.enqueue(platform, events);
        // The failure reaches the preload callback first and then the waiting enqueue listener.
        assertEquals("[not cached no fill, failed no fill]", events.toString());
    }
}
