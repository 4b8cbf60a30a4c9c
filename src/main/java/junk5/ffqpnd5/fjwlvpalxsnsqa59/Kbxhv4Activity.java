/*
 * Activity that calls a static float getter and then inflates its layout; the value is not stored.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kbxhv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_kbxhv4);
    }

    /**
     * Returns 0.65315896f on every call.
     */
    public static float getWeight() {
        return 0.65315896f;
    }
}
