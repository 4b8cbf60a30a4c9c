/*
 * An Android activity whose creation does nothing beyond the base setup and inflating its own
 * layout resource.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qfyfd24Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_qfyfd24);
        
    }
    
}
