/*
 * Activity that inflates its layout and then passes a fixed long to a static validity check whose
 * answer is not stored.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nivdgag3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_nivdgag3);
        isValid(-5291682578925155297L);
    }

    /**
     * Returns true for any value.
     */
    public static boolean isValid(long value) {
        return true;
    }
}
