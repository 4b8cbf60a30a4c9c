/*
 * Activity that sets its layout and then calls a check for whether something is enabled.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Neplcjgoh8Activity  extends Activity {

    /**
     * Returns true unconditionally, and no setting or field stands behind the answer.
     */
    public static boolean isEnabled(){
    return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_neplcjgoh8);
        isEnabled();
    }

}
