/*
 * Shows one fixed layout on creation; computeValue ignores its int, long and string arguments and
 * returns a double constant, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cmshqx8Activity extends Activity {
    public static double computeValue(int number, long longValue, String text) {
        return 0.07614509545186621;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(-1699757709, 2273396739144850333L, "pbmwa");
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_cmshqx8);
    }
}
