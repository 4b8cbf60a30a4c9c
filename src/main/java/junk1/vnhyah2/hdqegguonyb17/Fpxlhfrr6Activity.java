/*
 * Activity that sets its layout first and then calls a step-counting helper with four numeric
 * arguments.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fpxlhfrr6Activity  extends Activity {

    /**
     * Counts nothing, since the float, the doubles and the long are not read and one fixed int is
     * returned.
     */
    public static int countSteps(float f, double d, long n, double d1){
    return 224785849;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_fpxlhfrr6);
        countSteps(0.9331365f, 0.9473180586652002d, -8983077680605238236L, 0.7015716656023351d);
    }

}
