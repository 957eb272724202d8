/*
 * Defines a Binder interface of six calls between processes. On the service side, Stub.onTransact
 * checks the caller's interface token, runs the matching method and writes its result into the
 * reply parcel. On the client side, Proxy writes the token, sends the same transaction code and
 * reads the reply. asInterface chooses between a local implementation and a Proxy. Each proxy call
 * falls back to the static sDefaultImpl when transact returns false and one is set.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Transaction codes tie these methods to both sides: isEnabled is 1, isActive 2, getToken 3,
 * getChannelId 4, getVersionName 5 and reset 6. Stub and Proxy must use the same numbers.
 */
public interface IRemoteService extends IInterface {
    String getChannelId() throws RemoteException;

    String getToken() throws RemoteException;

    String getVersionName() throws RemoteException;

    boolean isActive() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void reset() throws RemoteException;

    public static abstract class Stub extends Binder implements IRemoteService {
        /**
         * Computed once when Stub is loaded, from seed 44.
         */
        private static final String DESCRIPTOR = decodeText("", 44);

        // Hex-decodes the input, then undoes a chained XOR keyed by the seed
        private static String decodeText(String str, int seed) {
            // An odd-length input loses its last character to the division by two. Any exception
            // during decoding is printed and becomes an empty result instead of propagating.
            try {
                int length = str.length() / 2;
                char[] c = str.toCharArray();
                byte[] buf = new byte[length];
                for (int i = 0; i < length; i++) {
                    // Each pair of characters gives one byte from their positions in the lookup
                    // string. For example, positions 3 and 10 give high nibble 3 and low nibble
                    // 10, that is 0x3A.
                    int high = "".indexOf(c[i * 2]) << 4;
                    buf[i] = (byte) ("".indexOf(c[i * 2 + 1]) | high);
                }
                // Seed 44 gives key 44 ^ 0x17 = 59. The first byte is unmasked with a fixed
                // constant alone, and every later byte is XORed with the key and with the byte
                // decoded just before it.
                byte key = (byte) (seed ^ 0x17);
                buf[0] ^= 0x6c;
                byte prev = buf[0];
                // prev holds the byte already decoded, so the bytes must be processed in order
                // from the first.
                for (int i = 1; i < length; i++) {
                    buf[i] = (byte) (prev ^ buf[i] ^ key);
                    prev = buf[i];
                }
                return new String(buf, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * A null binder returns null. In the same process, queryLocalInterface returns the service
         * object itself, which is used directly with no parceling. Otherwise a Proxy wraps the
         * binder, and every call crosses processes.
         */
        public static IRemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(decodeText("", 109));

            if ((iInterface == null) || !(iInterface instanceof IRemoteService)) {
                return new Proxy(obj);
            }
            return (IRemoteService) iInterface;
        }

        /**
         * Returns whatever was assigned to Proxy.sDefaultImpl, which is null until something sets
         * it. Proxies use it only when transact returns false.
         */
        public static IRemoteService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeText("", 103);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1: {
                    data.enforceInterface(descriptor);
                    int enabled = isEnabled() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(enabled);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    int active = isActive() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(active);
                    return true;
                }
                case 3:
                    data.enforceInterface(descriptor);
                    String token = getToken();
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String channelId = getChannelId();
                    reply.writeNoException();
                    reply.writeString(channelId);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String versionName = getVersionName();
                    reply.writeNoException();
                    reply.writeString(versionName);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    reset();
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRemoteService {
            public static IRemoteService sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            // Hex-decodes the input, then undoes a chained XOR keyed by the seed
            private static String decodeText(String str, int seed) {
                try {
                    int length = str.length() / 2;
                    char[] c = str.toCharArray();
                    byte[] buf = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int high = "".indexOf(c[i * 2]) << 4;
                        buf[i] = (byte) ("".indexOf(c[i * 2 + 1]) | high);
                    }
                    // Uses the same scheme with different constants: seed 77 gives key 77 ^ 9 =
                    // 68, and the first byte is unmasked with 0x3f.
                    byte key = (byte) (seed ^ 9);
                    buf[0] ^= 0x3f;
                    byte prev = buf[0];
                    for (int i = 1; i < length; i++) {
                        buf[i] = (byte) (prev ^ buf[i] ^ key);
                        prev = buf[i];
                    }
                    return new String(buf, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public IBinder asBinder() {
                return remote;
            }

            /**
             * Both parcels come from the pool and are recycled in finally on every path, including
             * the fallback and exceptions. Flags 0 makes the call wait for the reply. If transact
             * returns false and a default implementation is set, the answer comes from that
             * implementation. Otherwise readException rethrows any exception the service wrote,
             * and then the string is read.
             */
            public String getChannelId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 77));
                    boolean transact = remote.transact(4, data, reply, 0);
                    if (!transact && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChannelId();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Follows the same flow as getChannelId with the test inverted: the reply is read when
             * transact succeeds or when no default implementation exists.
             */
            public String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 92));
                    boolean transact = remote.transact(3, data, reply, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getVersionName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 38));
                    boolean transact = remote.transact(5, data, reply, 0);
                    if (!transact && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVersionName();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Any nonzero int counts as true, matching the 1 or 0 that Stub writes.
             */
            public boolean isActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 117));
                    boolean transact = remote.transact(2, data, reply, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return true;
                        }
                        return false;
                    }
                    return Stub.getDefaultImpl().isActive();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 102));
                    boolean transact = remote.transact(1, data, reply, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return true;
                        }
                        return false;
                    }
                    return Stub.getDefaultImpl().isEnabled();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * No result is read, but readException still surfaces a failure that the service
             * reported.
             */
            public void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeText("", 8));
                    boolean transact = remote.transact(6, data, reply, 0);
                    if (transact || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().reset();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
