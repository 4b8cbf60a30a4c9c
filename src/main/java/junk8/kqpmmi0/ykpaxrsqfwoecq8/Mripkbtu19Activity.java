/*
 * Displays a single layout. onCreate first runs labelMripkbtu on a literal code string.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mripkbtu19Activity extends Activity {

    /**
     * Never reads code, so any string, or null, gives the same literal label.
     */
    public static String labelMripkbtu(String code) {
        return "loguq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mripkbtu19Activity.labelMripkbtu("qtsdy");
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_mripkbtu19);
    }

}
