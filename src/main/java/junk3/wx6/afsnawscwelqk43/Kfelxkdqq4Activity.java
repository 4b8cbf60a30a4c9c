/*
 * Activity that sets its layout, then calls a static double helper with one long.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kfelxkdqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_kfelxkdqq4);
        fileSizeRatio(-6243934628582519100L);
    }

    /**
     * Returns one fixed double for every long, including negative values like the one onCreate
     * passes.
     */
    public static double fileSizeRatio(long value) {
        return 0.6991257103416286;
    }
}
