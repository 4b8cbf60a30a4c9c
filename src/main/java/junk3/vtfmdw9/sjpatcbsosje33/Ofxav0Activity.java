/*
 * Activity that calls a boolean helper with two longs and a flag before setting its content
 * layout.
 */
package junk3.vtfmdw9.sjpatcbsosje33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ofxav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isButtonEnabled(-438697444359220664L, true, 5061100809290205415L);
        setContentView(R.layout.junk3_vtfmdw9_sjpatcbsosje33_activity_ofxav0);
    }

    /**
     * Returns true for every input, regardless of the flag's value.
     */
    public static boolean isButtonEnabled(long first, boolean flag, long second) {
        return true;
    }
}
