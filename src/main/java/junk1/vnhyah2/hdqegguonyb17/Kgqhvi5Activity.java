/*
 * Activity that passes a string to a logging hook and then inflates its layout.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kgqhvi5Activity  extends Activity {

    /**
     * Empty body, so nothing is written anywhere and the note string is discarded.
     */
    public static void logNote(String s){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logNote("hoewwekbgx");
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_kgqhvi5);
    }

}
