/*
 * Activity that inflates its layout and then calls a checksum helper with numeric arguments.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tbhbdoi13Activity  extends Activity {

    /**
     * Computes nothing from its float, doubles or int, and it returns false on every call.
     */
    public static boolean verifyChecksum(float f, double d, double d1, int n){
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_tbhbdoi13);
        verifyChecksum(0.11491758f, 0.4923444864709179d, 0.3186876474738879d, -583070659);
    }

}
