/*
 * Sets up one screen: onCreate runs the base setup, calls hashRecord with a fixed key, size and
 * salt, and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uddnadf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("vlhgark", 1979605105, "yqhetvc");
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_uddnadf3);
    }

    /**
     * Returns the same long for any key, size or salt.
     */
    public static long hashRecord(String key, int size, String salt) {
        return 1468865248722463346L;
    }
}
