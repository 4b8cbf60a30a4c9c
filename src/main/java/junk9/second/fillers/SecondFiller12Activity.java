/*
 * Activity that sets its layout and then calls a static method taking two longs and a double,
 * whose body is empty.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_gnlhttehb12);

        computeValue(4906389017756266612L, 0.03589292733292737, -1909784049502362485L);
    }
    
    /**
     * Neither long nor the ratio is read and nothing is returned, so the call after setContentView
     * leaves the activity unchanged.
     */
    public static void computeValue(
        long firstValue,
        double ratio,
        long secondValue
    ) {
    }
}
