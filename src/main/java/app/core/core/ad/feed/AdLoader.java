/*
 * Keeps one ad slot per key, built from ad id, layout id and caller tag, in a static map, and
 * serves a queue of requests against it. Constructing an AdLoader creates the entry. Each enqueue
 * appends to the entry's waiters and runs processQueue, which either hands out the cached ad or
 * asks the request's provider to load one. Every load callback reruns processQueue, so the queue
 * drains until it is empty or a load is in flight. The static isCached and lookup read the same
 * map to report a usable ad, using a 3,000 ms safety margin.
 */
package app.core.core.ad.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.reward.core.base.bean.AdResult;

import app.device.info.AdEcpmHelper;
import app.device.info.TextGate;
import ad.callback.AdCallback;
import ad.feed.ShownAdTracker;
import ad.feed.ValueHolder;
import app.sdk.core.StringDecoder;

public class AdLoader<TAd, TListener> {

    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd ad);
        void error(int code, String message);
    }

    public interface AdProvider<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One entry per key, shared by every loader with that key: value holds an ad ready to use or
     * null, timestamp is when value was stored or the entry was created, loading marks a load in
     * flight, and waiters is the FIFO of requests not yet served.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        public final LinkedList<PendingRequest> waiters;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }
        public void setLoading(boolean v) { this.loading = v; }
    }

    /**
     * target is either a TListener, which gets the ad through provider.show, or an AdCallback,
     * which only gets onSuccess or onError; processQueue branches on instanceof AdCallback.
     */
    public static class PendingRequest {
        public final AdProvider provider;
        public final Object target;
        public PendingRequest(AdProvider provider, Object target) {
            this.provider = provider;
            this.target = target;
        }
    }

    /**
     * Static, so loaders built with the same key share one entry; in this class entries are only
     * added, by the constructor, and never removed.
     */
    @SuppressWarnings("rawtypes")
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    public final String key;
    /**
     * Set by close; it only stops the refill load after an ad is shown, and queued requests are
     * still served.
     */
    public boolean closed;

    public AdLoader(String adId, int layoutId, String callerTag) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, layoutId, callerTag);
        this.closed = false;
        // Locking the map makes the check-then-put atomic, so a second loader with the same key
        // never replaces an existing entry and its waiters.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // A cached ad is considered expired 3,000,000 ms (minus the margin) after it was stored.
    public static boolean isExpired(long timestamp, int margin) {
        // With margin 3000, an ad stored 2,998,000 ms ago is expired (2,998,000 > 2,997,000); with
        // margin 0 it is not, so isCached and lookup stop reporting an ad slightly before getEntry
        // drops it.
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    @SuppressWarnings("unchecked")
    public final CacheEntry getEntry(String key) {
// Relies on the constructor having created the entry for this key. A stale value is cleared here
// so that processQueue treats it as absent and loads a new one; the waiters are kept.
CacheEntry entry = cache.get(key);
synchronized (entry) {
            if (isStale(entry.timestamp)) {
        entry.value = null;
        }
        }
        return entry;
    }

    // Serves the next queued request from the cached ad, or starts a new load for it.
    public final void processQueue() {
        CacheEntry entry = getEntry(this.key);
TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the recursion that every load callback starts.
        if (entry.waiters.size() == 0) {
            TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
PendingRequest req = (PendingRequest) entry.waiters.removeFirst();
        if (req == null) {
return;
        }

        if (entry.value != null) {
        // An AdCallback is only told that an ad is ready. The ad stays cached, and the next waiter
        // is served from it at once.
        if (req.target instanceof AdCallback) {
            TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        ((AdCallback) req.target).onSuccess();

processQueue();
return;
}

            TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        Object ad;
        // Taking and clearing the value under the lock lets only one request consume a given ad;
        // if another thread took it first, the request goes back to the head of the queue.
        synchronized (entry) {
ad = entry.value;
        entry.value = null;
        }
        if (ad == null) {
            entry.waiters.addFirst(req);
return;
        }

        req.provider.show(ad, req.target);
        TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // After close the ad is still shown but no refill starts; remaining waiters find no value
        // and start their own loads.
        if (this.closed) {
        processQueue();
        return;
        }

        // Refill the cache after the cached ad was handed out.
        entry.setLoading(true);
        req.provider.load(new LoadCallback<TAd>() {
@Override
public void error(int code, String msg) {
        entry.setLoading(false);
        TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
            processQueue();
        }

@Override
@SuppressWarnings("unchecked")
public void onLoaded(String adId, TAd ad) {
    entry.setLoading(false);
            // A duplicate ad is dropped without being stored, leaving value null so the next
            // waiter triggers a fresh load.
            if (ShownAdTracker.isDuplicate(ad)) {
    TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            return;
            }

            entry.value = ad;
            entry.timestamp = System.currentTimeMillis();
            TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            processQueue();
        }
});
        return;
        }

        // Only one load runs per entry. A request that arrives while a load is in flight goes back
        // to the queue head and waits for that load's callback to rerun processQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.waiters.addFirst(req);
                TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        TextGate.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        req.provider.load(new LoadCallback<TAd>() {
@Override
public void error(int code, String msg) {
        // A failed load is reported to this request alone, through onError for an AdCallback or
        // provider.fail otherwise; the next waiter then gets its own attempt.
        entry.setLoading(false);
        if (req.target instanceof AdCallback) {
((AdCallback) req.target).onError(code, msg);
                } else {
            req.provider.fail(code, msg, req.target);
        }
            TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
            processQueue();
        }

@Override
@SuppressWarnings("unchecked")
public void onLoaded(String adId, TAd ad) {
    entry.setLoading(false);
            // A duplicate is reported as failure code -1, routed the same way as a load error.
            if (ShownAdTracker.isDuplicate(ad)) {
    String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (req.target instanceof AdCallback) {
((AdCallback) req.target).onError(-1, reason);
                } else {
            req.provider.fail(-1, reason, req.target);
        }
                TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        processQueue();
        return;
        }

        entry.value = ad;
        entry.timestamp = System.currentTimeMillis();

        // An AdCallback target is done once notified. A listener target is put back at the head,
        // so the rerun below takes the new value and shows it to that same request.
        if (req.target instanceof AdCallback) {
            ((AdCallback) req.target).onSuccess();
        } else {
entry.waiters.addFirst(req);
        }

            TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            processQueue();
        }
        });
        }

        @SuppressWarnings("unchecked")
        public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
// The request joins the tail, behind requests already waiting; processQueue may serve it and
// others synchronously before returning.
PendingRequest req = new PendingRequest(provider, listener);
getEntry(this.key).waiters.addLast(req);
processQueue();
        }

        @SuppressWarnings("unchecked")
        public void enqueueWithListener(AdProvider<TAd, TListener> provider, AdCallback listener) {
// Like enqueue, but the target is an AdCallback, which is only notified and leaves a loaded ad
// cached for a later show.
PendingRequest req = new PendingRequest(provider, listener);
getEntry(this.key).waiters.addLast(req);
processQueue();
        }

        public static boolean isCached(String adId, int layoutId, String callerTag) {
String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, layoutId, callerTag);
if (cache.containsKey(key)) {
        CacheEntry e = cache.get(key);
            // With the 3,000 ms margin an ad counts as cached only if it was stored at most
            // 2,997,000 ms ago; unlike getEntry, this never clears a stale value.
            if (e != null && e.value != null && !isExpired(e.timestamp, 3000)) {
            return true;
        }
        }
        return false;
        }

        public void close() {
this.closed = true;
        }

        public static AdResult lookup(String adId, int layoutId, String callerTag) {
String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, layoutId, callerTag);
AdResult result = null;
if (cache.containsKey(key)) {
CacheEntry entry = cache.get(key);
        // A ready ad that is not a ValueHolder still gives a not-ready result, because only a
        // ValueHolder can be passed to AdEcpmHelper.getBestEcpmValue.
        if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                Object v = entry.value;
if (v instanceof ValueHolder) {
String line = AdEcpmHelper.getBestEcpmValue((ValueHolder) v);
            result = new AdResult(true, line, layoutId);
            }
            }
            }
            // Every other case, including an unknown key, gives a not-ready result that still
            // carries layoutId.
            if (result == null) {
    result = new AdResult(false, null, layoutId);
    }
            return result;
        }
}
