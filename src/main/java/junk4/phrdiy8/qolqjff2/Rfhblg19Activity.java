/*
 * Shows one screen: onCreate checks a fixed string with isValid, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rfhblg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "lbmaorvgcq";
        isValid(input);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_rfhblg19);
    }

    /**
     * Accepts every input, null and empty strings included, since input is never examined.
     */
    public static boolean isValid(String input) {
        return true;
    }
}
