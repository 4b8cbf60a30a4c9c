/*
 * Calls a static index picker with fixed arguments before the layout is set as the content view.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ieswgsmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.103798926F, -443279056, false, true);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_ieswgsmw5);

    }
    /**
     * The index is the constant -1973554673, a negative value, whatever the probability, limit or
     * flags passed in.
     */
    public static int pickIndex(float probability, int limit, boolean enabled, boolean marked) { 
        int index = -1973554673;

        return index; }
}
