/*
 * Activity that inflates its layout in onCreate and then passes a fixed float to an empty static
 * method.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hyjhw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_hyjhw3);
        applyOffset(0.73197436f);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float baseOffset) {}
}
