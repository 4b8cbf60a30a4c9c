/*
 * Activity that, on creation, passes one string to a static helper and then inflates its layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ughaqfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String value0 = "iadkmhgx";
        String value = buildGreeting(value0);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_ughaqfu2);
    }

    /**
     * Returns a fixed string literal and never reads its argument, so a null argument gives the
     * same result.
     */
    public static String buildGreeting(String data0){
        return "bguxrd";
    }

}
