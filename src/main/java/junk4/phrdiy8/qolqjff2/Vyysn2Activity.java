/*
 * Shows one screen: onCreate calls getSummary before inflating its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vyysn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_vyysn2);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getSummary() {
        return "gjshphv";
    }
}
