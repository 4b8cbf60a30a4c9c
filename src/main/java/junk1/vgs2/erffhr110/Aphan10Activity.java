/*
 * Activity that calls an empty static hook and then inflates its layout as the screen content.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aphan10Activity  extends Activity {

    /**
     * Has no body, so calling it changes no state and has no effect.
     */
    public static void runProbe(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_aphan10);
    }

}
