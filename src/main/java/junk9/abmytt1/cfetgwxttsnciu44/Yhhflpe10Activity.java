/*
 * Sets a fixed layout, then calls a static helper that returns a constant int.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yhhflpe10Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_yhhflpe10);
        lookupCode(0.28353536f);
    }
    
    /**
     * Returns 1755835259 for any weight; no lookup takes place.
     */
    public static int lookupCode(float weight) {
        return 1755835259;
    }
}
