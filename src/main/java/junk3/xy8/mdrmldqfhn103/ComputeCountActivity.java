/*
 * Screen that computes a count through a static helper before inflating its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ComputeCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8714936103901590125l, 0.846475155324871);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_lbdujo4);
    }

    /**
     * The count is the same negative int for every seed and factor, so it never falls in the range
     * of a valid size or index.
     */
    public static int computeCount(long seed, double factor){
        return -1776776937;
    }

}
