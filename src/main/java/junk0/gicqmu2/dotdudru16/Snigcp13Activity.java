/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Snigcp13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_snigcp13);
    }

    /**
     * Takes no arguments and returns one constant double every time.
     */
    public static double sampleDouble(){
        return 0.3934732631871156;
    }

}
