/*
 * Builds the activity screen from one layout, after calling a static helper whose string result
 * does not depend on its four arguments.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bimbhci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("peyswa", "lgdmi", 0.23228687F, 201147664);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_bimbhci9);

    }
    /**
     * Returns the literal "ajpjh" for every input, null strings included, because no parameter is
     * read.
     */
    public static String buildLabel(String prefix, String suffix, float weight, int seed) { 
        return "ajpjh"; }
}
