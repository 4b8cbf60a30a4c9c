package ad.report.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecoder;

/** The check-in countdown text. The zeros and the colon are hidden strings, taken here as they come. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void anHourAndOneMinuteShowsItsHours() {
        String zero = StringDecoder.decode(new byte[]{55}, new byte[]{7, 68});
        String colon = StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59});
        String secondsZero = StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98});
        assertEquals(zero + 1 + colon + zero + 1 + colon + secondsZero + 0,
                new DurationFormatter(RuntimeEnvironment.getApplication()).formatDuration(3660));
    }
}
