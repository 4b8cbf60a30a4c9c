/*
 * Sets a fixed layout and only then calls isCopqsuflEnabled, whose answer does not change what the
 * screen shows.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Copqsufl7Activity extends Activity {

    /**
     * Always reports false.
     */
    public static boolean isCopqsuflEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_copqsufl7);
        Copqsufl7Activity.isCopqsuflEnabled();
    }

}
