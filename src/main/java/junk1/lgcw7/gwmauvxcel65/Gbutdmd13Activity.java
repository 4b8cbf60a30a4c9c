/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gbutdmd13Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute("itqhbgwnd", "thab", "nvclobgygu", 0.17942896489862237);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_gbutdmd13);
    }
    /**
     * Never reads its four arguments, so null strings pass; always returns false.
     */
    public static boolean compute(java.lang.String text, java.lang.String secondText, java.lang.String thirdText, double doubleValue) {
        boolean result = false;

        
        
        
        return result;
}
}
