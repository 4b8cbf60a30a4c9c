/*
 * Shows one screen: onCreate passes a label, an id, a flag and a stamp to getSpeed, then inflates
 * its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lvkhifhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "bjcjesdo";
        long id = 981890182402819596L;
        boolean flag = false;
        long stamp = 8789152795972973864L;
        getSpeed(label, id, flag, stamp);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_lvkhifhq6);
    }

    /**
     * Returns one fixed float for any arguments; a_label may be null, and the longs are never
     * compared or combined.
     */
    public static float getSpeed(String a_label, long a_id, boolean a_flag, long a_stamp) {
        return 0.3897789f;
    }
}
