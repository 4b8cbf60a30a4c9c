/*
 * Activity that calls a string-returning static helper before inflating its layout, and does not
 * store that string.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ihpxid5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1737398706);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_ihpxid5);
    }

    /**
     * Returns the same literal whatever baseVal is.
     */
    public static String describeCode(int baseVal) {
        return "kthhnaxhi";
    }
}
