/*
 * Presents a fixed layout. Before inflating it, onCreate asks labelEeaevwwt for a label built from
 * two float constants.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eeaevwwt16Activity extends Activity {

    /**
     * Returns one literal string for every value and offset, NaN or infinite values included.
     */
    public static String labelEeaevwwt(float value, float offset) {
        return "exv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeaevwwt16Activity.labelEeaevwwt(0.89345115f,0.73230255f);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_eeaevwwt16);
    }

}
