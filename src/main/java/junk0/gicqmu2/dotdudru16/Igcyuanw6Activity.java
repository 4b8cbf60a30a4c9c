/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Igcyuanw6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-1750858019);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_igcyuanw6);
    }

    /**
     * The int argument is not read, so any number, including the negative one onCreate passes,
     * gives the same constant.
     */
    public static double sampleDouble(int number){
        return 0.2568800619455127;
    }

}
