/*
 * Sets up one screen: onCreate runs the base setup, calls readToken, and then inflates this
 * activity's layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yatyasqvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_yatyasqvk4);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readToken() {
        return "oouvyk";
    }
}
