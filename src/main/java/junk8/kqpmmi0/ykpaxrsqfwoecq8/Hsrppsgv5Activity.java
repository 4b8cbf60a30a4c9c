/*
 * Inflates its layout before calling computeHsrppsgvTotal with two flags and two doubles, a call
 * that alters neither the view nor any field.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hsrppsgv5Activity extends Activity {

    /**
     * Always returns the same negative long, whatever flags, amount and rate are passed.
     */
    public static long computeHsrppsgvTotal(boolean flag, double amount, double rate, boolean total) {
        return -124023072081350950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_hsrppsgv5);
        Hsrppsgv5Activity.computeHsrppsgvTotal(true,0.3085432669147412,0.23061717683345728,false);
    }

}
