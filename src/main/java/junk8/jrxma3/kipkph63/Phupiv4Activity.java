/*
 * Displays a single layout. onCreate calls applyPhupivOffset with fixed values between the
 * superclass call and setContentView.
 */
package junk8.jrxma3.kipkph63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Phupiv4Activity extends Activity {

    /**
     * Has an empty body, so it changes no state, and moving the call around onCreate has no
     * effect.
     */
    public static void applyPhupivOffset(int offset, float strength) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phupiv4Activity.applyPhupivOffset(1424487941,0.6802974f);
        setContentView(R.layout.junk8_jrxma3_kipkph63_activity_phupiv4);
    }

}
