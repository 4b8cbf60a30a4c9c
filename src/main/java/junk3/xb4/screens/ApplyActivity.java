/*
 * Screen that, on creation, calls a static helper and then inflates one fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ApplyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.00689559982898591, "trpgg");
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_umxkm11);
    }

    /**
     * Returns immediately whatever the factor and text are, null text included, and changes no
     * state.
     */
    public static void apply(double factor, String text){
        return;
    }

}
