/*
 * Activity that calls a static multiplier helper with a fixed int before inflating its layout; the
 * double it returns is not kept.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vyakrbms12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vemjia", 0.48122817f, 0.32221496f, false);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_vyakrbms12);
    }

    /**
     * Returns one literal, and no argument is read.
     */
    public static String buildKey(String code, float a, float b, boolean c) {
        return "jylxaoidy";
    }
}
