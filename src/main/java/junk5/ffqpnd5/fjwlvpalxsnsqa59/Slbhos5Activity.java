package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Slbhos5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only step after the base call.
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_slbhos5);
    }
}
