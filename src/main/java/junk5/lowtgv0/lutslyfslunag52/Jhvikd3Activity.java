/*
 * Activity that calls a static token validator with fixed arguments in onCreate before inflating
 * its layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jhvikd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(-4869847803651513832L, "ctfrpu", -1643012071, 87243901265486895L);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_jhvikd3);
    }

    /**
     * Returns true for any size, size2, count and data, a null string included, since no parameter
     * is read.
     */
    public static boolean validateToken(long size, String size2, int count, long data) {
        return true;
    }

}
