/*
 * Tallies a count through a static helper with fixed speed, prefix and counter before setting the
 * layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qxrjikjv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.934138F, "nyqgp", 5417973044724733312L);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_qxrjikjv15);

    }
    /**
     * Returns -789462649 for every input; the long counter is never narrowed into the int result.
     */
    public static int tallyCount(float speed, String prefix, long counter) { 
        int total = -789462649;

        return total; }
}
