/*
 * Shows one screen: onCreate calls getIndex with a key, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xkgscw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = 99441122;
        getIndex(key);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_xkgscw6);
    }

    /**
     * Returns one fixed int for any id; the key is not looked up anywhere.
     */
    public static int getIndex(int id) {
        return 1605923630;
    }
}
