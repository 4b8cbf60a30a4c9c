/*
 * Displays one screen from its layout resource after calling a static helper with a float and a
 * double.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpbwkvkjd18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromFloatDouble(0.12253207f, 0.3368879931921168);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_vpbwkvkjd18);
    }

    /**
     * Neither argument is read, and every call returns this single negative long constant.
     */
    public static long sampleLongFromFloatDouble(float floatValue, double doubleValue){
        return -3097650585755481292l;
    }

}
