/*
 * Screen that runs a static reset step, then inflates its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ResetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_iotrbeeld10);
    }

    /**
     * Takes no input and returns at once, changing no state.
     */
    public static void reset(){
        return;
    }

}
