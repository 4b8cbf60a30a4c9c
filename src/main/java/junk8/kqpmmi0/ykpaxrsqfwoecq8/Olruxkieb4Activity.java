/*
 * Inflates its layout and then calls isOlruxkiebReady, so the screen shows whatever the answer is.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Olruxkieb4Activity extends Activity {

    /**
     * Always returns false, whatever score and flag are passed.
     */
    public static boolean isOlruxkiebReady(float score, boolean total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_olruxkieb4);
        Olruxkieb4Activity.isOlruxkiebReady(0.5158267f,false);
    }

}
