/*
 * Reads a count from a static helper, then inflates the activity layout.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hkvlwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_hkvlwl1);

    }
    /**
     * Returns the negative constant -1605237362 on every call; no counting takes place.
     */
    public static int readCount() { 
        int total = -1605237362;

        return total; }
}
