/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Plmmmmi9Activity extends Activity {

    /**
     * Returns a fixed long for any stamp, ratio or label, a null label included, since none of
     * them is read.
     */
    public static long computeStampHash(long stamp, double ratio, String label) {
        return 3271302145421555660l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampHash(1935519341375674915L, 0.022622571067917985, "mgbpybodqx");

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_plmmmmi9);
    }

}
