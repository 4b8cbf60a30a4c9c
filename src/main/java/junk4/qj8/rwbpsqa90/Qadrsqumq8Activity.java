/*
 * Shows one screen: onCreate calls getDelay before inflating its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qadrsqumq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_qadrsqumq8);
    }

    /**
     * Returns one fixed positive long on every call and takes no input.
     */
    public static long getDelay() {
        return 2087801323382604593L;
    }
}
