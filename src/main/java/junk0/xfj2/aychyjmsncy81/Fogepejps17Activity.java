/*
 * Screen that records a fixed event before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fogepejps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lbjgyk", 0.5125796889308903, 960215348, -5899351853800589276L);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_fogepejps17);
    }

    /**
     * Empty body: nothing is stored or sent, whatever the name, value, count or seed.
     */
    public static void recordEvent(String name, double value, int count, long seed) {}
}
