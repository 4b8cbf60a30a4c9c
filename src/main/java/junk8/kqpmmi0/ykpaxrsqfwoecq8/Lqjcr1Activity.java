/*
 * Presents a fixed screen, calling measureLqjcrSpan with a float and true before the layout is
 * set.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lqjcr1Activity extends Activity {

    /**
     * Ignores its inputs and returns the same negative long each time, so the result never depends
     * on value or flag.
     */
    public static long measureLqjcrSpan(float value, boolean flag) {
        return -7805178757877019458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqjcr1Activity.measureLqjcrSpan(0.17628461f,true);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_lqjcr1);
    }

}
