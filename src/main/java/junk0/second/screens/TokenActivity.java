/*
 * Screen that calls readToken with four fixed arguments, ignores the returned long, and then sets
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TokenActivity extends Activity {
    /**
     * None of limit, rate, label or factor is read, so label may be null and the result stays
     * constant.
     */
    public static long readToken(boolean limit, double rate, String label, double factor) { return -2443810600160793957L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.this.readToken(true, 0.30036546538368314, "vnv", 0.9201279214055746);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_awynknts13);
    }
}
