/*
 * Calls a static helper returning a constant long, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kkcibwe12Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTime(true);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_kkcibwe12);
    }
    
    /**
     * Returns -2423278863491217313L whether the flag is true or false, since the flag is never
     * read.
     */
    public static long toggleTime(boolean seconds) {
        return -2423278863491217313L;
    }
}
