/*
 * Activity showing a single fixed layout, then calling a static getter that always returns one
 * constant long.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bnpnltmde3Activity extends Activity {
    public static long getSeed() {
        return 4229853325024973344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_bnpnltmde3);
        getSeed();
    }
}
