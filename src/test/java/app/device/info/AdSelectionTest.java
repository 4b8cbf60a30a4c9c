/*
 * Feeds config fragments through AdRig.feedAdConfig, which adds them to the rig's base config, and
 * checks what AdLoader's static selection helpers return. The tests cover the per-type ad id after
 * switchTo, position lookup by code, and priority rotation whose step is kept under a key readable
 * through AdExpiryManager. They also cover weighted picking and the shown counts kept only for
 * types 4 and 5.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AdInfo;
import walk.walk.early.redfork.AdRig;

/**
 * Which platform ad a slot gets (config platform, position, priority rotation, weights) and
 * the shown counts. Channel names are hidden (empty), so every platform of the config is the one
 * channel "".
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectionTest {

    @Test
    public void switchedConfigGivesEachTypeItsPlatformId() {
        AdRig.feedAdConfig(",\"switchTo\":1");
        AdInfo reward = AdLoader.loadAd("any", 4);
        // With switchTo 1, type 4 gives r1, type 1 gives s1 and type 7 gives x1. The slot code
        // passed in does not change the pick.
        assertEquals("r1", reward.getAdId());
        assertEquals("", reward.getChannel());
        assertEquals("s1", AdLoader.loadAd("any", 1).getAdId());
        assertEquals("x1", AdLoader.loadAd("any", 7).getAdId());
    }

    @Test
    public void positionIsFoundByItsCode() {
        AdConfigBean.AdConfigModel model = AdRig.feedAdConfig(",\"position\":[{\"code\":\"a\",\"desc\":\"first\"},"
                + "{\"code\":\"b\",\"desc\":\"second\"}]");
        assertEquals("second", AdLoader.findPositionBean(model.getPosition(), "b").getDesc());
        // An unknown code gives null rather than a default position.
        assertNull(AdLoader.findPositionBean(model.getPosition(), "c"));
    }

    @Test
    public void priorityRotationWalksTheListOnceThenStops() {
        AdConfigBean.AdConfigModel model = AdRig.feedAdConfig(",\"priority\":[{\"type\":4,\"newPriority\":[1,2]}]");
        AdConfigBean.PriorityBean priority = AdLoader.findPriorityBean(model.getPriority(), 4);
        // Each call moves the index stored under "rotation" forward: the first call gives 1's
        // channel, the next gives 2's, then null once past the end. The stored value stays at 2.
        assertEquals(AdLoader.channelForType(1), AdLoader.nextPriorityChannel(priority, "rotation"));
        assertEquals(AdLoader.channelForType(2), AdLoader.nextPriorityChannel(priority, "rotation"));
        assertNull(AdLoader.nextPriorityChannel(priority, "rotation"));
        assertEquals(2, AdExpiryManager.getInt("rotation"));
        // Type 5 has no priority entry, so the lookup gives null.
        assertNull(AdLoader.findPriorityBean(model.getPriority(), 5));
    }

    @Test
    public void weightedPickFavoursTheHeavierChannel() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "60");
        int heavy = 0;
        // Weight 0 against 60 over 300 draws. The test asks for more than 250 heavy picks rather
        // than all 300, so it holds whether or not a zero weight can ever come up.
        for (int i = 0; i < 300; i++) {
            if ("heavy".equals(AdLoader.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        assertTrue(heavy > 250);
        // An empty map gives null.
        assertNull(AdLoader.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void onlyRewardAndFullScreenVideosAreCounted() {
        // The counts may already be above zero, so they are read before marking and only the
        // increases are compared.
        int reward = AdLoader.getShownCount(4);
        int fullScreen = AdLoader.getShownCount(5);
        AdLoader.markShown(4);
        AdLoader.markShown(4);
        AdLoader.markShown(5);
        AdLoader.markShown(3);
        assertEquals(reward + 2, AdLoader.getShownCount(4));
        assertEquals(fullScreen + 1, AdLoader.getShownCount(5));
        // Type 3 is not counted: its count reads as -1 even after markShown(3).
        assertEquals(-1, AdLoader.getShownCount(3));
    }
}
