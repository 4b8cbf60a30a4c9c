/*
 * Calls a static helper returning a constant int, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dxgaous17Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(-7601018974598216763L, -4469204779083405580L);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_dxgaous17);
    }
    
    /**
     * Returns 110111574 for any pair of longs; no arithmetic runs, so large inputs cannot
     * overflow.
     */
    public static int indexOffset(long baseIndex, long offset) {
        return 110111574;
    }
}
