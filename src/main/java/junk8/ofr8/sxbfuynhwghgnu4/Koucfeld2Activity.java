/*
 * Activity whose creation runs the platform setup, shows its own layout resource, then calls a
 * static helper.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Koucfeld2Activity extends Activity {

    /**
     * Returns one fixed string for any ratio, stamp or count, including the negative values
     * onCreate passes.
     */
    public static String computeRatioLabel(double ratio, long stamp, int count) {
        return "ibrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_koucfeld2);
        computeRatioLabel(0.1695133392471363, -8371620743779646592L, -1182304269);
    }

}
