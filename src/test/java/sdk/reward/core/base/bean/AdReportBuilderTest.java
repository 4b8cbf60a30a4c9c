/*
 * Clones an AdReportBuilder created with type 3 and checks that the copy keeps that type and the
 * original's begin time.
 */
package sdk.reward.core.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdReportBuilderTest {

    @Test
    public void aCloneKeepsTheAdTypeAndItsBeginTime() {
        AdReportBuilder report = AdReportBuilder.create(new AdSlot2.Builder().adCode("code").build(), 3, null);
        AdReportBuilder copy = report.clone();
        assertEquals(3, copy.getType());
        // Equal begin times mean the clone copies the timestamp rather than taking a new one.
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }
}
