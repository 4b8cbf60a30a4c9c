/*
 * Activity that asks a static expiry check about a fixed long and then inflates its layout,
 * whatever the answer is.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdgyo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6277830129999244471L);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_mdgyo11);
    }

    /**
     * expiryMillis is not read, and the method returns false for any value.
     */
    public static boolean isExpired(long expiryMillis) {
        return false;
    }
}
