/*
 * Screen that calls a parameterless static float helper, then displays its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yxhplwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_yxhplwj1);
    }

    /**
     * Returns the same result on every call.
     */
    public static float computeFloat() {
        return 0.84508467f;
    }
}
