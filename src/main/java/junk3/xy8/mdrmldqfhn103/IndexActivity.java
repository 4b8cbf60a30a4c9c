/*
 * Screen that computes an index through a static helper before inflating its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.15581149f, "sgdt", 0.47619161294898793);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_uxovxly3);
    }

    /**
     * The index is a fixed negative int whatever the weight, text or factor, and text may be null
     * because it is never read.
     */
    public static int computeIndex(float weight, String text, double factor){
        return -405887718;
    }

}
