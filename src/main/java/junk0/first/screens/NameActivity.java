/*
 * Screen that reads a name for a fixed token through readName, drops it, and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NameActivity extends Activity {
    /**
     * The token is not read, and the same string comes back on every call.
     */
    public static String readName(long token) { return "vhgyd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.this.readName(-8570154252311278650L);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_hmxuarngc7);
    }
}
