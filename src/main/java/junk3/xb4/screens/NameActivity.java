/*
 * Screen that calls a static name helper, then inflates its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("cwhrvuadu");
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_elvuo9);
    }

    /**
     * Returns a constant string whatever the input is, so a null input cannot fail here.
     */
    public static String getName(String input){
        return "kicyrsgbh";
    }

}
