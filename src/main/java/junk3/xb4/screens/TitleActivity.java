/*
 * Screen that builds a title through a static helper, then inflates its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TitleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This three-argument static overload is distinct from Activity's no-argument getTitle, so
        // the window title is neither read nor changed here.
        getTitle(false, -1944894514, 0.7360221f);
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_dbotwya8);
    }

    /**
     * Returns one constant string for every flag, value and factor.
     */
    public static String getTitle(boolean flag, int value, float factor){
        return "mkotkoy";
    }

}
