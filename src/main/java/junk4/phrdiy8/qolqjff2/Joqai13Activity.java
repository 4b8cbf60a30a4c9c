/*
 * Shows one screen: onCreate calls getTitle with true, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Joqai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        getTitle(flag);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_joqai13);
    }

    /**
     * This static getTitle(boolean) overloads rather than overrides Activity's getTitle(), and
     * returns one fixed string for either flag.
     */
    public static String getTitle(boolean flag) {
        return "kxfsgy";
    }
}
