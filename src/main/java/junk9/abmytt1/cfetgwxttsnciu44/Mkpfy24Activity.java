/*
 * Calls a static helper returning a fixed string, then sets a fixed layout.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mkpfy24Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_mkpfy24);
    }
    
    /**
     * Always returns the same literal "gipv"; it never returns null.
     */
    public static String titleText() {
        return "gipv";
    }
}
