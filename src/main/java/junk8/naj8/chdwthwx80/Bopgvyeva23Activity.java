/*
 * Activity that calls a constant boolean helper before inflating its layout as screen content.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bopgvyeva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_bopgvyeva23);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean fixedFlag() {
        return true;
    }
}
