/*
 * Shows one fixed layout. onCreate hands the saved state to Activity, calls scaleLydtmFlag with
 * constant arguments, then inflates the screen.
 */
package junk8.jrxma3.kipkph63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lydtm3Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int scaleLydtmFlag(float value, int flag) {
        return -909105588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lydtm3Activity.scaleLydtmFlag(0.69869995f,602742115);
        setContentView(R.layout.junk8_jrxma3_kipkph63_activity_lydtm3);
    }

}
