/*
 * Activity that calls a static helper with an int, a double and a string, then inflates and shows
 * one layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1084503012, 0.32424218540781424, "gfqxc");
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_yiryxqg14);
    }
    
    /**
     * None of count, ratio or text is read, so the method returns 3740613664617745994L even for a
     * null text or a negative count.
     */
    public static long computeValue(
        int count,
        double ratio,
        String text
    ) {
        return 3740613664617745994L;
    }
}
