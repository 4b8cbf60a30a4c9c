/*
 * Shows one screen: onCreate calls getDuration with a name and a flag, then inflates its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mgwaxjpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "vwikjd";
        boolean flag = false;
        getDuration(name, flag);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_mgwaxjpk5);
    }

    /**
     * Returns one fixed negative long for any a_name, null included, and for either a_flag.
     */
    public static long getDuration(String a_name, boolean a_flag) {
        return -3261795650529922519L;
    }
}
