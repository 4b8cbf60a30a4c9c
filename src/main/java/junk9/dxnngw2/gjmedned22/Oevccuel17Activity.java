/*
 * Activity that sets its fixed layout and then calls a label-scaling helper whose result is not
 * kept.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oevccuel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_oevccuel17);
        scaleLabel("nmbhf", 0.99179465F, "aarcc");
    }

    /**
     * Returns one float constant for any label, scale or suffix, and null strings raise no
     * exception because no argument is dereferenced.
     */
    public static float scaleLabel(String label, float scale, String suffix) {
        return 0.034440935F;
    }
}
