/*
 * Displays an activity layout after onCreate calls a static helper returning a fixed short string;
 * the string is not stored or shown anywhere.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mqusw0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeText(-167107141384158169L, 0.04113841f, 0.8609811779349842);
                setContentView(R.layout.junk6_ikke5_mebmjc12_activity_mqusw0);
        }

    /**
     * Any arguments, including NaN or infinite floating values, give the same literal, because the
     * body never reads them.
     */
    public static String computeText(long longValue, float floatValue, double doubleValue) {
        return "apo";
    }
}
