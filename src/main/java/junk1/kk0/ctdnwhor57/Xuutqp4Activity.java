/*
 * Shows one fixed layout on creation; computeValue ignores its string argument and returns a
 * constant string, which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xuutqp4Activity extends Activity {
    public static String computeValue(String text) {
        return "yhrddm";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue("hjfsapyv");
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_xuutqp4);
    }
}
