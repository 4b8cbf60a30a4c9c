/*
 * Activity that calls a static string helper with three texts and a double, then sets its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dmvfooxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("nmgtw", "qsbnk", 0.8533674587824643, "swswcywd");
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_dmvfooxr3);
    }

    /**
     * None of the four arguments is read, so the result is always one literal.
     */
    public static String fixedString(String firstText, String secondText, double value, String thirdText) {
        return "rrqfgv";
    }
}
