/*
 * Activity that inflates its layout and then calls a static label getter whose result is not kept.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mehqce0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_mehqce0);
        getLabel();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "ypltbkl";
    }
}
