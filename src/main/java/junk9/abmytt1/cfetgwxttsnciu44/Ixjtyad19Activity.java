/*
 * Calls a static helper returning a constant long, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ixjtyad19Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampMillis(-1399292955);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_ixjtyad19);
    }
    
    /**
     * Returns -8296751912430467601L whatever offset is given; it reads no clock.
     */
    public static long timestampMillis(int offset) {
        return -8296751912430467601L;
    }
}
