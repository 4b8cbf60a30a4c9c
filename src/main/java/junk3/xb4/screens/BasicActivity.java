/*
 * Screen that only inflates its one fixed layout on creation.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BasicActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_iraqbvx0);
    }

}
