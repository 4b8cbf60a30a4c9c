/*
 * Screen that only runs the base activity setup and inflates its own layout. It has no other
 * behaviour.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jkgft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_jkgft17);
    }
}
