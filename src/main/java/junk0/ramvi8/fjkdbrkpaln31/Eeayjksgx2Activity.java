/*
 * Activity that, on creation, passes one int to a static helper, then inflates its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eeayjksgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int value0 = 1855348931;
        String value = getHelpTopic(value0);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_eeayjksgx2);
    }

    /**
     * Ignores its int argument and returns one fixed string literal for any value passed.
     */
    public static String getHelpTopic(int data0){
        return "nhgina";
    }

}
