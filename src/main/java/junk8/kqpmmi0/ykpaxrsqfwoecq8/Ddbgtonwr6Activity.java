/*
 * Inflates its layout first and then calls readDdbgtonwrCode, which has no side effects, so
 * setContentView alone decides the screen content.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ddbgtonwr6Activity extends Activity {

    /**
     * Takes no arguments and always returns the same int.
     */
    public static int readDdbgtonwrCode() {
        return 677084022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_ddbgtonwr6);
        Ddbgtonwr6Activity.readDdbgtonwrCode();
    }

}
