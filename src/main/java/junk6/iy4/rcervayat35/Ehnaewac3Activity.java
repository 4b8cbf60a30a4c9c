/*
 * Presents an activity layout; onCreate first calls a static check that yields true and does not
 * act on that answer.
 */
package junk6.iy4.rcervayat35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ehnaewac3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag();
                setContentView(R.layout.junk6_iy4_rcervayat35_activity_ehnaewac3);
        }

    /**
     * Constant result: no condition is evaluated.
     */
    public static boolean checkFlag() {
        return true;
    }
}
