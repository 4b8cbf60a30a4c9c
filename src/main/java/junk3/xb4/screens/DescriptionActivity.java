/*
 * Screen that calls a static description helper before inflating its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class DescriptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(4486748865026264124l, 0.4194183331729966, 1922950779);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_nkxexeocs5);
    }

    /**
     * Returns one constant string for every seed, factor and value, so any long or double,
     * including NaN, gives the same result.
     */
    public static String getDescription(long seed, double factor, int value){
        return "gpuevewbhx";
    }

}
