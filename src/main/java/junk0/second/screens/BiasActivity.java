/*
 * Screen that inflates its layout and then calls computeBias with fixed arguments, dropping the
 * result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BiasActivity extends Activity {
    /**
     * Returns a constant; marker, value and offset are not used, so a null marker is accepted.
     */
    public static double computeBias(String marker, int value, long offset) { return 0.47730770087560637; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_mhgeww12);

        BiasActivity.this.computeBias("mmcxnobb", 1959130359, 5501331909634677812L);
    }
}
