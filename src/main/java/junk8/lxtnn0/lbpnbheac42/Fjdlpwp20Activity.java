/*
 * Activity that shows one fixed layout; its static getter returns a constant negative int and is
 * called once from onCreate before inflation.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fjdlpwp20Activity extends Activity {
    public static int getOffset() {
        return -821074690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_fjdlpwp20);
    }
}
