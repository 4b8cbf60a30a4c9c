/*
 * Activity that inflates its layout and then calls a bias helper with false.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sujasob3Activity  extends Activity {

    /**
     * Returns the same float for both true and false, since the flag is not read.
     */
    public static float biasFor(boolean b){
    return 0.9941984f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_sujasob3);
        biasFor(false);
    }

}
