/*
 * Activity that calls a static category getter before inflating its layout, and does not keep the
 * string it returns.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jfkiakc15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_jfkiakc15);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCategory() {
        return "hxsboayipd";
    }
}
