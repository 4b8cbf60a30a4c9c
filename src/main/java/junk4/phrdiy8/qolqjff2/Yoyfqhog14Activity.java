/*
 * Shows one screen: onCreate inflates its layout first, then calls getHint.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yoyfqhog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_yoyfqhog14);
        getHint();
    }

    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String getHint() {
        return "oqlmnp";
    }
}
