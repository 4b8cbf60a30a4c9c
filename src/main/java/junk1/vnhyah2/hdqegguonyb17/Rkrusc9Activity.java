/*
 * Activity that calls a scaling helper with two booleans, an int and a long, and then sets its
 * layout.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rkrusc9Activity  extends Activity {

    /**
     * Returns a constant double, and no combination of arguments changes it.
     */
    public static double scaleFactor(boolean b, boolean b1, int n, long n1){
    return 0.5754357004419339d;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(true, false, 1232713851, 6182350605209084396L);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_rkrusc9);
    }

}
