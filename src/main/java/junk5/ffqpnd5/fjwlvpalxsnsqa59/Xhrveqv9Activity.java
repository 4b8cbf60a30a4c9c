/*
 * Activity that passes a string literal, two floats and a flag to a static key builder, then
 * inflates its layout without storing the key.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xhrveqv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_xhrveqv9);
    }

    /**
     * Returns one literal whether flagA is true or false.
     */
    public static String getMessage(boolean flagA) {
        return "xisqpsfg";
    }
}
