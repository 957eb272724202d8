/*
 * Client side of a Binder interface with one call that sends a package name, app id and caller
 * signature to a service and receives a string. asInterface returns the in-process object when the
 * binder is local. Otherwise it wraps the binder in Proxy, which marshals the call into Parcels.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder obj) {
            OpenIdInterface iInterface = null;
            if (obj == null) {
                return null;
            }
            // The descriptor must match the one the service registered, or no local object is
            // found and a Proxy is returned.
            IInterface localInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && (localInterface instanceof OpenIdInterface)) {
                iInterface = (OpenIdInterface) localInterface;
            }
            if (null != iInterface) {
                return iInterface;
            }
            return new Proxy(obj);
        }

        static class Proxy implements OpenIdInterface {
            public IBinder mRemote;
            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String queryOpenId(String pkg, String appId, String callerSign) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(pkg);
                    obtain.writeString(appId);
                    obtain.writeString(callerSign);
                    // Code 1 and the write order pkg, appId, callerSign must match what the
                    // service reads; flags 0 make this a blocking call that waits for the reply.
                    this.mRemote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the service wrote into the reply before the string is
                    // read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
