/*
 * Screen that only inflates its one fixed layout on creation.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PlainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs after the superclass call, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_tljvrf6);
    }

}
