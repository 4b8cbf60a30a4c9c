/*
 * Shows one fixed layout on creation; computeValue takes no input and returns a constant string,
 * which onCreate discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oeetyh3Activity extends Activity {
    public static String computeValue() {
        return "mbjdmvwa";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_oeetyh3);
    }
}
