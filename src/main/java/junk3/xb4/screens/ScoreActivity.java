/*
 * Screen that scores two strings through a static helper before inflating its fixed layout.
 */
package junk3.xb4.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rjqaffdugp", "dcyugsuv");
        setContentView(R.layout.junk3_xb4_wteugdrcyhvjoe101_activity_civectvky6);
    }

    /**
     * The score is a constant double, and neither string is compared or read, so null or empty
     * strings give the same result.
     */
    public static double computeScore(String first, String second){
        return 0.8633384221791475;
    }

}
