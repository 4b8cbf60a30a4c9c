/*
 * Shows one fixed layout on creation; computeValue ignores its ratio and returns a float constant,
 * which onCreate discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bjbtman9Activity extends Activity {
    public static float computeValue(float ratio) {
        return 0.245736F;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.5994079F);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_bjbtman9);
    }
}
