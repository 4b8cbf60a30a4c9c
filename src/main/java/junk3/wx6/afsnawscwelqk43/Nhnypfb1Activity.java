/*
 * Activity that sets its layout first, then calls a string helper with a long, a float and a
 * double.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nhnypfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_nhnypfb1);

        warningText(4406203304477011620L, 0.26094508F, 0.00584856717153448);
    }

    /**
     * Returns one fixed string; none of the three arguments is read.
     */
    public static String warningText(long value, float ratio, double amount) {
        return "mlyh";
    }
}
