/*
 * Screen that inflates its fixed layout, then queries a static enabled check.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EnabledActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_yaekkpylf2);
        isEnabled();
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabled(){
        return true;
    }

}
