/*
 * Screen that computes a rate through a static helper before inflating its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7482890995357438030l, -1604487404);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_knwfo4);
    }

    /**
     * No arithmetic on seed or value happens, so no input can overflow, and the rate is always the
     * same double.
     */
    public static double computeRate(long seed, int value){
        return 0.6587799716680725;
    }

}
