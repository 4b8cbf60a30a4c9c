/*
 * Activity that calls a static rate getter with false before inflating its layout; the double it
 * returns is not kept.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oitqyews2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_oitqyews2);
    }

    /**
     * inclusive is not read, and the result is fixed.
     */
    public static double getRate(boolean inclusive) {
        return 0.6415214709104513;
    }
}
