/*
 * Activity that calls a getter for a base weight before inflating its layout.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Okrxyju4Activity  extends Activity {

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double baseWeight(){
    return 0.6429843839874408d;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_okrxyju4);
    }

}
