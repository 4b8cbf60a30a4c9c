/*
 * Shows one fixed layout on creation; computeValue ignores its four arguments and returns a long
 * constant, which onCreate discards after the layout is already set.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fcbnrxk18Activity extends Activity {
    public static long computeValue(int number, float ratio, int otherNumber, float otherRatio) {
        return -7105270314826211363L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_fcbnrxk18);
        computeValue(-2102591551, 0.27453268F, 1666824370, 0.12030381F);
    }
}
