/*
 * Activity that passes a short string literal to a static scoring helper, then inflates its layout
 * without keeping the double it returns.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rutgcg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("vlj");
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_rutgcg13);
    }

    /**
     * text is not read, so a null argument is accepted too.
     */
    public static double getScore(String text) {
        return 0.23731980400489194;
    }
}
