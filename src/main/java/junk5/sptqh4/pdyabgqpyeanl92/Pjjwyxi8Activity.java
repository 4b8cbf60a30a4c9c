/*
 * Sets up one screen: onCreate runs the base setup, calls applySetting with a fixed level and key,
 * and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pjjwyxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1004641493, "hhvmdake");
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_pjjwyxi8);
    }

    /**
     * The body is empty, so neither level nor key has any effect.
     */
    public static void applySetting(int level, String key) {}
}
