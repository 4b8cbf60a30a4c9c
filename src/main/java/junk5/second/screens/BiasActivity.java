/*
 * An Activity whose onCreate calls a static bias getter, discarding the value, before showing one
 * layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BiasActivity extends Activity {
    /**
     * Takes no input and returns one constant double.
     */
    public static double getBias() { return 0.4555408137919512; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.BiasActivity.getBias()
        getBias();

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_eohbbcu18);
    }
}
