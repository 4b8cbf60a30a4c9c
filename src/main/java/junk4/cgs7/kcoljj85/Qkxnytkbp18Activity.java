/*
 * Sets the layout first, then asks a static helper for a weight using fixed inputs.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qkxnytkbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_qkxnytkbp18);
        calcWeight(0.9939717193039842, -8825976527185316237L);

    }
    /**
     * Returns 0.598701F for any waist and style values, including a negative style.
     */
    public static float calcWeight(double waist, long style) { 
        float weight = 0.598701F;

        return weight; }
}
