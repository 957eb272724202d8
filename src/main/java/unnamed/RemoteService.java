/*
 * Defines a two-call Binder interface, isReady and getToken, with a stub and proxy pair for calls
 * across processes. A client turns an IBinder into a RemoteService with asInterface, which gives
 * the local object in-process or a proxy that marshals each call into a Parcel transaction. On the
 * service side, onTransact maps code 1 to getToken and code 2 to isReady and writes the result
 * back, so both ends must agree on these codes and on the interface token. When a transaction
 * reports that it was not handled, the proxy falls back to a static default implementation.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    boolean isReady() throws RemoteException;

    String getToken() throws RemoteException;

    /**
     * Service implementations extend this class and supply isReady and getToken; Binder routes
     * incoming calls to onTransact.
     */
    public static abstract class RemoteServiceStub extends Binder implements RemoteService {
        private static final String DESCRIPTOR = decodeString("",  76);

        public static RemoteService asInterface(IBinder binder) {
            // A null binder yields null instead of a proxy.
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface returns the object itself when the binder lives in this
                // process, which avoids marshalling; any other binder is wrapped in a new proxy.
                IInterface anInterface = binder.queryLocalInterface(decodeString("",  75));
                return (RemoteService) (anInterface != null && anInterface instanceof RemoteService ? (RemoteService) anInterface : new RemoteServiceProxy(binder));
            }
        }

        /**
         * Returns the proxy's static defaultImpl; proxies consult it only when transact returns
         * false.
         */
        public static RemoteService getDefaultImpl() {
            return RemoteServiceProxy.defaultImpl;
        }

        /**
         * Reads src two characters per byte, taking each character's position in a lookup alphabet
         * as a nibble. It then XORs the first byte with a constant, and each later byte with the
         * previous result and a key derived from xorKey. Any exception is printed and yields an
         * empty string.
         */
        private static String decodeString(String src, int xorKey) {
            try {
                int len = src.length() / 2;
                char[] cs = src.toCharArray();
                byte[] buf = new byte[len];

                int i;
                for(i = 0; i < len; ++i) {
                    int byteVal = ("".indexOf(cs[i * 2]) << 4) | "".indexOf(cs[i * 2 + 1]);
                    buf[i] = (byte)byteVal;
                }

                byte key = (byte)(xorKey ^ 36);
                buf[0] ^= 13;
                byte lastValue = buf[0];

                for(i = 1; i < len; ++i) {
                    buf[i] = (byte)(lastValue ^ buf[i] ^ key);
                    lastValue = buf[i];
                }

                return new String(buf, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Each known code first checks the caller's interface token with enforceInterface, which
         * throws on a mismatch. It then writes writeNoException before the result so the proxy's
         * readException finds no error. Unknown codes go to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString("",  6);
            if (code != 1) {
                if (code != 2) {
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        // Descriptor queries are answered with the same token that the calls
                        // enforce.
                        reply.writeString(descriptor);
                        return true;
                    }
                } else {
                    data.enforceInterface(descriptor);
                    boolean result = this.isReady();
                    reply.writeNoException();
                    // The boolean travels as an int: 1 for true and 0 for false.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
            } else {
                data.enforceInterface(descriptor);
                String token = this.getToken();
                reply.writeNoException();
                reply.writeString(token);
                return true;
            }
        }

        private static class RemoteServiceProxy implements RemoteService {
            /**
             * Binder that every call transacts on; asBinder hands it back so the proxy can be
             * passed on.
             */
            private IBinder mRemote;
            /**
             * Static fallback shared by all proxies.
             */
            public static RemoteService defaultImpl;

            RemoteServiceProxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Uses the same decoding scheme as the stub's copy, but with its own constants for the
             * key and the first byte.
             */
            private static String decodeString(String src, int xorKey) {
                try {
                    int len = src.length() / 2;
                    char[] cs = src.toCharArray();
                    byte[] buf = new byte[len];

                    int i;
                    for(i = 0; i < len; ++i) {
                        int byteVal = ("".indexOf(cs[i * 2]) << 4) | "".indexOf(cs[i * 2 + 1]);
                        buf[i] = (byte)byteVal;
                    }

                    byte key = (byte)(xorKey ^ 110);
                    buf[0] ^= 25;
                    byte lastValue = buf[0];

                    for(i = 1; i < len; ++i) {
                        buf[i] = (byte)(lastValue ^ buf[i] ^ key);
                        lastValue = buf[i];
                    }

                    return new String(buf, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public boolean isReady() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, including when the
                // default implementation answers early or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("",  116));
                    // A false return from transact means code 2 was not handled remotely; the call
                    // then goes to the default implementation if one is set, and otherwise the
                    // reply is read as usual.
                    if (!this.mRemote.transact(2, _data, _reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        _result = RemoteServiceStub.getDefaultImpl().isReady();
                        return _result;
                    }

                    // readException rethrows any exception the service reported, before the result
                    // int is read; any nonzero value means ready.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String getToken() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",  15));
                    // Same fallback rule as isReady, applied to transaction code 1.
                    if (!this.mRemote.transact(1, _data, _reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        _result = RemoteServiceStub.getDefaultImpl().getToken();
                        return _result;
                    }

                    _reply.readException();
                    // Reads the token string exactly as the service wrote it.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
