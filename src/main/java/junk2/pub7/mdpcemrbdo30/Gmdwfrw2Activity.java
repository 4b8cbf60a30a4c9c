/*
 * Screen that calls a parameterless static int helper during creation, then displays its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gmdwfrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_gmdwfrw2);
    }

    /**
     * Returns the same result on every call.
     */
    public static int computeInt() {
        return -660271190;
    }
}
