/*
 * Declares a Binder interface whose Stub.asInterface turns an IBinder into an OaidService. It
 * prefers a same-process implementation registered under the interface descriptor and otherwise
 * wraps the binder in Proxy. Proxy only holds the remote binder and returns it from asBinder.
 */
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {
    abstract class Stub extends Binder implements OaidService {

        public static OaidService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface qr = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                if (qr != null && qr instanceof OaidService) {
                    return (OaidService) qr;
                } else {
                    return new Stub.Proxy(iBinder);
                }
            }
        }

        public static class Proxy implements OaidService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
