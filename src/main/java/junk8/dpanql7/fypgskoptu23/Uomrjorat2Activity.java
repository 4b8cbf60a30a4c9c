/*
 * Android screen that calls an empty static reset helper and then inflates its layout resource;
 * the class has no fields to reset.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uomrjorat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_uomrjorat2);
    }

    public static void reset() {}
}
