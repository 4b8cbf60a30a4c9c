/*
 * Shows one screen: onCreate calls format, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cjhcclhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("dujoepf");
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_cjhcclhk4);
    }

    /**
     * Returns one fixed string whatever text is, null included.
     */
    public static String format(String text) {
        return "wgtuf";
    }
}
