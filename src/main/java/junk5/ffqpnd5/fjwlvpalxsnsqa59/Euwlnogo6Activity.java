/*
 * Activity that calls a static formatting helper with fixed arguments and then inflates its
 * layout; the string it returns is not kept.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Euwlnogo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-315552145, 0.5726370237306913);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_euwlnogo6);
    }

    /**
     * Returns one literal; first and second are not read.
     */
    public static String formatName(int first, double second) {
        return "tlh";
    }
}
