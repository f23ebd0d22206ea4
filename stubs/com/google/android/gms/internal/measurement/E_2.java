// Stand-in for an obfuscated base of binder proxies: holds the remote binder and its interface descriptor and sends calls to it.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class E_2 {
    /** The remote binder. */
    public final IBinder f;
    /** The interface descriptor sent as each call's token. */
    public final String g;

    /** The third argument picks nothing here. */
    public E_2(IBinder binder, String descriptor, int unused) {
        this.f = binder;
        this.g = descriptor;
    }

    /** A new call parcel that already holds the interface token. */
    public Parcel O() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.g);
        return data;
    }

    /** Sends the call with the given code and returns the reply, after any remote exception it carries has been thrown; the call parcel is recycled. */
    public Parcel N(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.f.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
