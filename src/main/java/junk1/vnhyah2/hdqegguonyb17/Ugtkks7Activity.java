/*
 * Activity that calls a pair-ratio helper with two longs before setting its layout.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ugtkks7Activity  extends Activity {

    /**
     * No division is done, so a zero argument cannot fail, and the method returns a fixed double.
     */
    public static double pairRatio(long n, long n1){
    return 0.4362127575214134d;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pairRatio(2687717763969344804L, -2531275003804014305L);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_ugtkks7);
    }

}
