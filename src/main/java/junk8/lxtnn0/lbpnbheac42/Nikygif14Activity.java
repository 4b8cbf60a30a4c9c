/*
 * Activity that shows one fixed layout; its static getter always returns the same positive int and
 * is called once before inflation.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nikygif14Activity extends Activity {
    public static int getLimit() {
        return 249333397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_nikygif14);
    }
}
