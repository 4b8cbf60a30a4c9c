/*
 * Activity that shows one fixed layout after calling a static state describer.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vupxls19Activity extends Activity {
    /**
     * The flag is ignored; both true and false yield this literal.
     */
    public static String describeState(boolean flag) {
        return "vlxkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_vupxls19);
    }
}
