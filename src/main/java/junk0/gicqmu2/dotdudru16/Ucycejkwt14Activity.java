/*
 * Displays one screen from its layout resource after calling a static helper with an int and a
 * float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ucycejkwt14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromIntFloat(-683355542, 0.009010375f);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_ucycejkwt14);
    }

    /**
     * Returns the same int for any number and floatValue, including the negative int that onCreate
     * passes.
     */
    public static int sampleIntFromIntFloat(int number, float floatValue){
        return 509314915;
    }

}
