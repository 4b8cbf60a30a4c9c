/*
 * Sets its layout, then calls a static seed helper once the view already exists.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cdxrkgj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_cdxrkgj18);
        mixSeed(-5355085828427292883L, false, false);
    }
    /**
     * Returns a fixed long; seed and both flags are not read.
     */
    public static long mixSeed(long seed, boolean bit1, boolean bit2) {return -2747170389702133367L;}
}
