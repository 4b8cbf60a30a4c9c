/*
 * Activity that calls a static int helper with a string and two floats before setting its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vbxxrvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("cvnxoa", 0.17423809f, 0.47569734f);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_vbxxrvk12);
    }

    /**
     * None of the three arguments is read, and the int literal is returned.
     */
    public static int fixedInt(String text, float firstValue, float secondValue) {
        return 1388305030;
    }
}
