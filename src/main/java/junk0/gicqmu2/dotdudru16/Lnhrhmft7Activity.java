/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * int.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lnhrhmft7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_lnhrhmft7);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static int sampleInt(){
        return 389309289;
    }

}
