/*
 * An Android activity that, on creation, only runs the base setup and then displays its own layout
 * resource.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lwijkk12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_lwijkk12);
        
    }
    
}
