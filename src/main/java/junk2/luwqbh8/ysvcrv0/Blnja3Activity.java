/*
 * Screen that calls a constant-returning static helper while it is being created, then inflates
 * its own layout. It keeps no fields or shared state.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Blnja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_blnja3);
    }

    /**
     * Each call returns the same long.
     */
    public static long computeLong() {
        return -231533727676997238L;
    }
}
