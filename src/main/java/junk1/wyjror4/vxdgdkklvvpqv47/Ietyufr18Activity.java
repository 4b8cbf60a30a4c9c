/*
 * An Android activity that, when created, calls a helper returning a fixed string and then
 * displays its own layout resource.
 */
package junk1.wyjror4.vxdgdkklvvpqv47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ietyufr18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-739392332,"jijkblkgiy",2547639175880458103L);
        setContentView(R.layout.junk1_wyjror4_vxdgdkklvvpqv47_activity_ietyufr18);
        
    }
    /**
     * Returns the same string whatever int, string or long it receives, including a null string.
     */
    public static String calculate(int i, String string, long l) {
        return "puukwiybr";
    }
    
}
