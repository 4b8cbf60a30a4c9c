/*
 * Screen that calls a parameterless static float helper, then shows its layout. The helper returns
 * the same value on every call.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Emdgs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_emdgs16);
    }

    public static float computeFloat() {
        return 0.17227972f;
    }
}
