/*
 * Screen that inflates its fixed layout, then runs a static update step.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class UpdateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_jnamkwar7);
        // Runs after the layout is set, but it touches no view.
        update(-1023716946, -9069613043502384146l);
    }

    /**
     * Returns at once for any value and seed and keeps no state between calls.
     */
    public static void update(int value, long seed){

        return;
    }

}
