/*
 * Activity that checks an open-state helper on creation and sets its layout whatever the answer.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvjssspup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_fvjssspup8);
    }

    /**
     * Always returns true, and no state is read.
     */
    public static boolean isOpen() {
        return true;
    }
}
