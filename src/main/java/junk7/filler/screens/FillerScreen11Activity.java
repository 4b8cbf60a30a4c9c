/*
 * Activity that calls a static flag helper, then inflates its single layout as the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeFlag(false, 0.5554079214959273, 4992185374222440370L, "whdc");
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_ulxcabeh11);
    }
/**
 * Always returns false and reads none of its four arguments.
 */
public static boolean routeFlag(boolean flag, double ratio, long value, String text) {
return false;}
}
