/*
 * Defines a three-method string query interface that works across processes through Android
 * Binder. On the stub side, onTransact checks the interface token, dispatches codes 1, 2 and 3 to
 * getInfo, getInfoById and getDetail, and writes the result into the reply Parcel. asInterface
 * returns the local object when the binder is in the same process; otherwise it wraps the binder
 * in a proxy. The proxy marshals each call into a Parcel and sends it with transact. Descriptor
 * strings are rebuilt at runtime by a decoding helper on each side.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteInfoService extends IInterface {
    /**
     * Transaction codes: getInfo uses 1, getInfoById 2 and getDetail 3. The stub and the proxy
     * must agree on these.
     */
    String getDetail(String id) throws RemoteException;

    String getInfo() throws RemoteException;

    String getInfoById(String id) throws RemoteException;

    abstract class RemoteInfoServiceStub extends Binder implements IRemoteInfoService {
        private static final String DESCRIPTOR = decodeStubString("",112);

        /**
         * A null binder gives null. If queryLocalInterface finds an IRemoteInfoService in this
         * process, it is returned directly with no Parcel round trip; anything else is wrapped in
         * a proxy.
         */
        public static IRemoteInfoService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(decodeStubString("",22));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteInfoService)) {
                return new RemoteInfoServiceProxy(binder);
            }
            return (IRemoteInfoService) queryLocalInterface;
        }

        /**
         * Fallback used by the proxy when transact returns false. It is null unless something
         * assigns RemoteInfoServiceProxy.defaultImpl.
         */
        public static IRemoteInfoService getDefaultImpl() {
            return RemoteInfoServiceProxy.defaultImpl;
        }

        /**
         * Each pair of characters becomes one byte: the first character's index in the lookup
         * string gives the high four bits and the second gives the low four. An odd final
         * character is ignored. Any exception is printed and yields an empty string.
         */
        private static String decodeStubString(String encoded,int offset) {
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int i = 0; i < length; i++) {
                    int index = i * 2;
                    bytes[i] = (byte) ("".indexOf(chars[index + 1]) | ("".indexOf(chars[index]) << 4));
                }
                // Example: offset 112 gives key 112 ^ 59 = 75. Each later byte is XORed with the
                // already decoded previous byte and this key, so the bytes must be processed in
                // order.
                byte key = (byte) (offset ^ 59);
                bytes[0]= (byte) (bytes[0]^76);
                byte previous = bytes[0];
                for (int i = 1; i < length; i++) {
                    byte current = (byte) (previous ^ bytes[i] ^ key);
                    bytes[i] = current;
                    previous = current;
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeStubString("",75);
            if (code != 1) {
                if (code == 2) {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from descriptor, rejecting the call before the method runs.
                    data.enforceInterface(descriptor);
                    String info = getInfoById(data.readString());
                    // writeNoException must come before the result because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(info);
                    return true;
                } else if (code == 3) {
                    data.enforceInterface(descriptor);
                    String detail = getDetail(data.readString());
                    reply.writeNoException();
                    reply.writeString(detail);
                    return true;
                } else if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString(descriptor);
                    return true;
                }
            } else {
                data.enforceInterface(descriptor);
                String info = getInfo();
                reply.writeNoException();
                reply.writeString(info);
                return true;
            }
        }

        /**
         * Client-side half: holds the remote binder and turns each method call into a transact
         * with the matching code.
         */
        private static class RemoteInfoServiceProxy implements IRemoteInfoService {
            public static IRemoteInfoService defaultImpl;
            private IBinder remote;

            RemoteInfoServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            /**
             * Uses the same pair-to-byte scheme as decodeStubString with different constants; for
             * example, offset 119 gives key 119 ^ 17 = 102.
             */
            private static String decodeProxyString(String encoded,int offset) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int index = i * 2;
                        bytes[i] = (byte) ("".indexOf(chars[index + 1]) | ("".indexOf(chars[index]) << 4));
                    }
                    byte key = (byte) (offset ^ 17);
                    bytes[0] = (byte) (bytes[0] ^ 48);
                    byte previous = bytes[0];
                    for (int i = 1; i < length; i++) {
                        byte current = (byte) (previous ^ bytes[i] ^ key);
                        bytes[i] = current;
                        previous = current;
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getDetail(String id) throws RemoteException {
                // Both Parcels come from a pool, and the finally block recycles them even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeProxyString("", 119));
                    data.writeString(id);
                    // A false return from transact means code 3 was not handled, and then
                    // defaultImpl answers if it is set. Otherwise readException rethrows any
                    // exception the remote side wrote, and the result string follows.
                    if (!this.remote.transact(3, data, reply, 0) && RemoteInfoServiceStub.getDefaultImpl() != null) {
                        return RemoteInfoServiceStub.getDefaultImpl().getDetail(id);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeProxyString("", 55));
                    // Same pattern with code 1 and no argument written after the token.
                    if (!this.remote.transact(1, data, reply, 0) && RemoteInfoServiceStub.getDefaultImpl() != null) {
                        return RemoteInfoServiceStub.getDefaultImpl().getInfo();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInfoById(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeProxyString("", 125));
                    data.writeString(id);
                    // Same pattern with code 2, sending id after the interface token.
                    if (!this.remote.transact(2, data, reply, 0) && RemoteInfoServiceStub.getDefaultImpl() != null) {
                        return RemoteInfoServiceStub.getDefaultImpl().getInfoById(id);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
