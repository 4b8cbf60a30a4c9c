/*
 * Activity that calls a static title getter and then inflates its layout; the returned text is
 * neither shown nor stored.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yeulq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_yeulq1);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTitleText() {
        return "clbwdny";
    }
}
