/*
 * Activity that inflates its layout first and only then calls a static string helper.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bolrosvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_bolrosvg6);
        fixedString(0.63161325f, true);
    }

    /**
     * Gives back the same literal for every float and flag value.
     */
    public static String fixedString(float value, boolean flag) {
        return "joux";
    }
}
