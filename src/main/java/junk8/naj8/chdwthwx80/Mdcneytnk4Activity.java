/*
 * Activity that calls a static float helper with one double, then sets its layout as content.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdcneytnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.9295230425174624);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_mdcneytnk4);
    }

    /**
     * The double is not read, and one float literal is returned.
     */
    public static float fixedFloat(double value) {
        return 0.94683844f;
    }
}
