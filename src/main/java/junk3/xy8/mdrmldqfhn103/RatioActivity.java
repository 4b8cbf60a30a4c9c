/*
 * Screen that reads a ratio through a static helper, then inflates its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_otqnngyu5);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getRatio(){
        return 0.4152437760430161;
    }

}
