/*
 * Activity that calls a constant-returning scale method during onCreate and then sets its own
 * layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gbcatan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_gbcatan11);
    }

    /**
     * The boolean input is not read; true and false both yield the same fixed double.
     */
    public static double scaleFactor(boolean input) {
        return 0.5204777999490978d;
    }

}
