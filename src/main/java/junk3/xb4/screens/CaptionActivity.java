/*
 * Screen that inflates its fixed layout and then calls a static caption helper.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CaptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_gnvudswc3);
        getCaption("qdkqwthed", -1038745614, false);
    }

    /**
     * Yields the same constant string for any text, value or flag, so null text is accepted.
     */
    public static String getCaption(String text, int value, boolean flag){
        return "gllrckrtwq";
    }

}
