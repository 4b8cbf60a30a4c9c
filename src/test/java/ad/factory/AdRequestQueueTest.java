package ad.factory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.redfork.AdRig;

/**
 * The token-keyed callbacks between ad pages and their callers. (AdTokenManager can't make a
 * token: its alphabet is hidden, so Random.nextInt gets a bound of 0; and the keys the pages use
 * are MD5s whose algorithm name is hidden.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestQueueTest {

    private final AdRequestQueue queue = new AdRequestQueue();
    private final List<String> results = new ArrayList<>();

    @Test
    public void resultGoesToTheCallbackOfItsTokenOnly() {
        queue.addRequest("a", result -> results.add("a:" + result));
        queue.addRequest("b", result -> results.add("b:" + result));
        queue.addRequest("", result -> results.add("empty:" + result));
        queue.deliverResult("b", "close");
        queue.deliverResult("", "lost");
        assertEquals("[b:close]", results.toString());
    }

    @Test
    public void removedTokensGetNothingAndDelayedOnesWaitASecond() {
        queue.addRequest("a", result -> results.add("a:" + result));
        queue.addRequest("b", result -> results.add("b:" + result));
        queue.removeByKey("a");
        queue.scheduleRemove("b");
        queue.deliverResult("a", "x");
        queue.deliverDelayed("b", "y");
        AdRig.idle(900);
        queue.deliverResult("b", "z");
        AdRig.idle(200);
        assertEquals("[b:z]", results.toString());
    }
}
