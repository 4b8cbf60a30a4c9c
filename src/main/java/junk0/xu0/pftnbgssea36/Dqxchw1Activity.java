/*
 * Activity that calls a boolean helper, drops the result, then sets its one layout as content when
 * created.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dqxchw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muValue();
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_dqxchw1);
    }
    /**
     * Always returns false.
     */
    public static boolean muValue(){
        return false;
    }
}
