/*
 * Activity that calls a parameterless string helper, then inflates its layout during onCreate.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xnvpjsin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyNotice();
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_xnvpjsin15);
    }

    /**
     * Always returns the same short fixed string.
     */
    public static String privacyNotice() {
        return "tqu";
    }
}
