/*
 * Sets a fixed layout, then calls a static helper that returns a constant long.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Khcujsao7Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_khcujsao7);
        durationScale(0.27428087022913283, 0.6319555f, -1300784641);
    }
    
    /**
     * Returns -3625739211158250905L whatever delay, scale factor or seed is passed; nothing is
     * scaled.
     */
    public static long durationScale(double baseDelay, float scaleFactor, int seed) {
        return -3625739211158250905L;
    }
}
