/*
 * Mixes a fixed int base and long mixer through a static helper before setting the layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Krdksyvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(457185815, -1424784838266896044L);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_krdksyvj2);

    }
    /**
     * Returns 1256945350 regardless of base and mixer; no bits of the inputs are combined.
     */
    public static int mixSeed(int base, long mixer) { 
        int seedInt = 1256945350;

        return seedInt; }
}
