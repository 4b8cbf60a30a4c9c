/*
 * Screen that calls a static label lookup before inflating its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-333312773);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_cfrwvja7);
    }

    /**
     * Every code, negative ones included, maps to the same constant label.
     */
    public static String getLabel(int code){
        return "alxyn";
    }

}
