/*
 * Activity that shows one fixed layout after calling a static tag builder.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jxgeank18Activity extends Activity {
    /**
     * Neither the text nor the double is read; every call returns this one literal tag.
     */
    public static String buildTag(String text, double value) {
        return "vonnftbrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("huqnloo", 0.22244997355770135d);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_jxgeank18);
    }
}
