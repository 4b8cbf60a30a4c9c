/*
 * Activity that calls a static helper with a fixed long and a negative int, ignores the double
 * returned, then sets its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pflwjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigmaValue(3075078140412473419L, -287012522);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_pflwjq12);
    }
    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double sigmaValue(long longArg, int intArg){
        return 0.238976452635683;
    }
}
