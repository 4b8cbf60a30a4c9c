/*
 * Fetches a name from a static helper, then sets the activity's content view.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iufmfaxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_iufmfaxp0);

    }
    /**
     * Returns the literal "fanh" on every call; no lookup is performed.
     */
    public static String fetchName() { 
        String name = "fanh";

        return name; }
}
