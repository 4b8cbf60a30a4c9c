/*
 * Activity that inflates its layout and afterwards asks a static getter for an offset.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Icfphs2Activity  extends Activity {

    /**
     * Reads no input and no state, so the returned long is always the same constant.
     */
    public static long currentOffset(){
    return -5567296481535955721L;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_icfphs2);
        currentOffset();
    }

}
