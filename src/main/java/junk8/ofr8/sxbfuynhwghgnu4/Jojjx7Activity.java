/*
 * Activity whose creation runs the platform setup, shows its own layout resource, then calls a
 * static helper.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jojjx7Activity extends Activity {

    /**
     * Returns a fixed string, so none of the three arguments is joined or even read.
     */
    public static String joinText(String first, String second, String third) {
        return "vwwuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_jojjx7);
        joinText("dxcbj", "exxjanqs", "qqjwabiynb");
    }

}
