/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gbmqu11Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.1942093759953828, -5062415387053608295L, "mxfyertgvr", "evrgef");

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_gbmqu11);
    }
    /**
     * Never reads its four arguments, so null strings pass; returns result's fixed starting value.
     */
    public static double compute(double doubleValue, long longValue, java.lang.String text, java.lang.String secondText) {
        double result = 0.1904019471543561;

        
        
        
        return result;
}
}
