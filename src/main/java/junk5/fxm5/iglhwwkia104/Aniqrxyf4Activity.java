/*
 * Activity that calls a static check with a fixed double, then shows its own layout as its screen.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aniqrxyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.9266965268359143d);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_aniqrxyf4);
    }

    /**
     * Ignores input and returns false for every value, NaN included.
     */
    public static boolean isEnabled(double input) {
        return false;
    }

}
