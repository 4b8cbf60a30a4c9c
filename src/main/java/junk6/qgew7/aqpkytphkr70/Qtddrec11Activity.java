/*
 * Calls readCount, which reads nothing and returns a fixed negative int, before inflating the
 * activity layout on creation.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qtddrec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = readCount();
        setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_qtddrec11);
    }

    public static int readCount() {
        return -316245816;
    }

}
