/*
 * Shows a fixed layout. onCreate calls labelQtmrht with true before setting the content view.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qtmrht12Activity extends Activity {

    /**
     * Yields the same literal string for both true and false.
     */
    public static String labelQtmrht(boolean flag) {
        return "iysxbyuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtmrht12Activity.labelQtmrht(true);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_qtmrht12);
    }

}
