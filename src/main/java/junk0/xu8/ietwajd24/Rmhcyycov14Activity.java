/*
 * Shows one fixed layout on creation; computeValue ignores its long and int arguments and returns
 * a long constant, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rmhcyycov14Activity extends Activity {
    public static long computeValue(long longValue, int number) {
        return 7763490006686443696L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(-3050405299720092734L, 502364816);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_rmhcyycov14);
    }
}
