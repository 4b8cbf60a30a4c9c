/*
 * Screen that only runs the base creation and inflates its layout. It defines no fields or
 * helpers.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tqwov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_tqwov8);
    }
}
