/*
 * Sets its layout first, then calls scaleTcpvldfOffset with a large positive long and a negative
 * limit.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tcpvldf17Activity extends Activity {

    /**
     * Does no arithmetic on its inputs; it returns one fixed negative long for any offset and
     * limit, so no overflow can occur.
     */
    public static long scaleTcpvldfOffset(long offset, int limit) {
        return -1893677196196277733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_tcpvldf17);
        Tcpvldf17Activity.scaleTcpvldfOffset(4712506797572145510L,-2136617827);
    }

}
