/*
 * Activity that, on creation, inflates its layout and then fetches a caption through a static
 * helper that needs no instance.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cmrkgjrot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_cmrkgjrot3);
        String value = getCaption();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption(){
        return "vkmcuwfiju";
    }

}
