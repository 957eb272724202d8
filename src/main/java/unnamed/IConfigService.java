/*
 * Defines a Binder interface exposing five read-only values: an enabled flag and four strings for
 * user, session, region and token. ConfigServiceStub is the receiving side: onTransact maps
 * transaction codes 1 to 5 onto the abstract getters and writes each result into the reply parcel
 * after a no-exception marker. ConfigServiceProxy is the calling side: each getter writes an
 * interface token, sends the matching code through the remote binder and reads the marker and
 * value back. asInterface chooses between a same-process implementation and a proxy, and a shared
 * static default implementation can answer when a transaction is not handled.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IConfigService extends IInterface {

    /**
     * Subclasses implement the five getters; the inherited Binder machinery delivers incoming
     * calls to onTransact.
     */
    abstract class ConfigServiceStub extends Binder implements IConfigService {
        /**
         * Interface descriptor string, decoded once when the class is initialized.
         */
        private static final String DESCRIPTOR = decodeString("", 67);

        /**
         * Returns null for a null binder. When the binder lives in this process and already
         * implements the interface, that object is returned directly so calls skip marshalling;
         * otherwise a new proxy wraps the binder.
         */
        public static IConfigService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("", 36));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IConfigService)) {
                return new ConfigServiceProxy(iBinder);
            }
            return (IConfigService) queryLocalInterface;
        }

        /**
         * Exposes the fallback held in the proxy's static field; it is null until assigned.
         */
        public static IConfigService getDefaultImpl() {
            return ConfigServiceProxy.sDefaultImpl;
        }

        // Decodes a hex-encoded, XOR-chained string
        private static String decodeString(String str, int i) {
            try {
                // Each pair of input characters yields one byte: the first character's lookup
                // index gives the high four bits and the second gives the low four bits.
                int length = str.length() / 2;
                char[] toCharArray = str.toCharArray();
                byte[] bArr = new byte[length];
                for (int i2 = 0; i2 < length; i2++) {
                    bArr[i2] = (byte) (("".indexOf(toCharArray[i2 * 2]) << 4) | "".indexOf(toCharArray[(i2 * 2) + 1]));
                }
                length--;
                // The per-call key is the int argument XORed with a fixed constant; the first byte
                // is unmasked with its own constant and then seeds the chain.
                byte b = (byte) (i ^ 67);
                bArr[0] = (byte) (bArr[0] ^ 96);
                byte b2 = bArr[0];
                for (i = 1; i <= length; i++) {
                    // Every later byte is XORed with the previously decoded byte and then with the
                    // key, so one wrong input byte also changes every decoded byte after it.
                    bArr[i] = (byte) ((byte) (b2 ^ bArr[i]) ^ b);
                    b2 = bArr[i];
                }
                return new String(bArr, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // The descriptor is decoded again on every transaction and is used both to check
            // callers and to answer interface queries.
            String decodeString = decodeString("", 117);
            String region;
            switch (i) {
                case 1:
                    // enforceInterface rejects a request whose leading interface token does not
                    // match the descriptor, before any getter runs.
                    parcel.enforceInterface(decodeString);
                    // The boolean travels as an int, 1 for true and 0 for false, matching the
                    // proxy's nonzero test.
                    int enabled = isEnabled() ? 1 : 0;
                    // Writing the no-exception marker first lets the proxy's readException succeed
                    // before it reads the value.
                    parcel2.writeNoException();
                    parcel2.writeInt(enabled);
                    return true;
                case 2:
                    parcel.enforceInterface(decodeString);
                    region = getUserId();
                    parcel2.writeNoException();
                    parcel2.writeString(region);
                    return true;
                case 3:
                    parcel.enforceInterface(decodeString);
                    region = getSessionId();
                    parcel2.writeNoException();
                    parcel2.writeString(region);
                    return true;
                case 4:
                    parcel.enforceInterface(decodeString);
                    region = getRegion();
                    parcel2.writeNoException();
                    parcel2.writeString(region);
                    return true;
                case 5:
                    parcel.enforceInterface(decodeString);
                    region = getToken();
                    parcel2.writeNoException();
                    parcel2.writeString(region);
                    return true;
                // The framework's descriptor query gets the descriptor string with no token check.
                case IBinder.INTERFACE_TRANSACTION:
                    parcel2.writeString(decodeString);
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling, which covers
                    // framework codes and otherwise returns false.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        private static class ConfigServiceProxy implements IConfigService {
            /**
             * Shared by all proxies; when set, it answers calls that the remote binder does not
             * handle.
             */
            public static IConfigService sDefaultImpl;
            private IBinder remote;

            ConfigServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            // Decodes a hex-encoded, XOR-chained string
            private static String decodeString(String str, int i) {
                try {
                    int length = str.length() / 2;
                    char[] toCharArray = str.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        bArr[i2] = (byte) (("".indexOf(toCharArray[i2 * 2]) << 4) | "".indexOf(toCharArray[(i2 * 2) + 1]));
                    }
                    length--;
                    byte b = (byte) (i ^ 111);
                    bArr[0] = (byte) (bArr[0] ^ 60);
                    byte b2 = bArr[0];
                    for (i = 1; i <= length; i++) {
                        bArr[i] = (byte) ((byte) (b2 ^ bArr[i]) ^ b);
                        b2 = bArr[i];
                    }
                    return new String(bArr, "");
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
            public String getUserId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 55));
                    // A reply is read when the transaction was handled or when no default
                    // implementation exists; for example, transact returning false with
                    // sDefaultImpl null still reads the reply parcel. Only an unhandled call with
                    // a default set is delegated.
                    if (this.remote.transact(2, obtain, obtain2, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String userId = ConfigServiceStub.getDefaultImpl().getUserId();
                    return userId;
                } finally {
                    // Both parcels come from the shared pool and are returned on every path,
                    // including a thrown RemoteException.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSessionId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 20));
                    if (this.remote.transact(3, obtain, obtain2, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String sessionId = ConfigServiceStub.getDefaultImpl().getSessionId();
                    return sessionId;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getRegion() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 65));
                    if (this.remote.transact(4, obtain, obtain2, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String region = ConfigServiceStub.getDefaultImpl().getRegion();
                    return region;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getToken() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 3));
                    if (this.remote.transact(5, obtain, obtain2, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        String readString = obtain2.readString();
                        return readString;
                    }
                    String token = ConfigServiceStub.getDefaultImpl().getToken();
                    return token;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                boolean z = false;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 10));
                    // Same dispatch as the string getters with code 1; a nonzero int from the
                    // reply becomes true.
                    if (this.remote.transact(1, obtain, obtain2, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        if (obtain2.readInt() != 0) {
                            z = true;
                        }
                        return z;
                    }
                    z = ConfigServiceStub.getDefaultImpl().isEnabled();
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    String getRegion() throws RemoteException;

    String getSessionId() throws RemoteException;

    String getToken() throws RemoteException;

    String getUserId() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
