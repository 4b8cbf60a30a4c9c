/*
 * Activity that passes a string literal to a static parsing helper, then inflates its layout
 * without keeping the int result.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lrlhpumqe10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("xclbklf");
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_lrlhpumqe10);
    }

    /**
     * text is not read, so the method returns -1796330972 for any input, null included.
     */
    public static int parseIndex(String text) {
        return -1796330972;
    }
}
