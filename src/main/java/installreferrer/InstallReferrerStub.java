/*
 * Server side of the same Binder call. Subclasses supply getInstallReferrer, and each incoming
 * transaction is checked against the interface token, decoded into a Bundle, passed to it, and its
 * result is written into the reply behind a presence flag. onTransact routes every code through
 * dispatchTransact.
 */
package installreferrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelHelper;

public abstract class InstallReferrerStub extends Binder implements IInstallReferrerService, IInterface {
    public static final int DEFAULT_VALUE;

    static final int TRANSACTION_getInstallReferrer = IBinder.FIRST_CALL_TRANSACTION;

    static {
        DEFAULT_VALUE = 0;
    }

    public InstallReferrerStub() {
        // Registers this object under the descriptor, so a lookup in the same process can get the
        // object itself instead of a proxy.
        this.attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Binder handles codes above 0xffffff itself. Lower codes must carry the matching
        // interface token, or enforceInterface throws.
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        if (code == TRANSACTION_getInstallReferrer) {
            int parcelState = ParcelHelper.state;
            // A 0 flag decodes as a null argument, which is then passed to getInstallReferrer as
            // is.
            Bundle arg = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
            Bundle result = this.getInstallReferrer(arg);
            reply.writeNoException();
            if (result == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the Bundle as a
                // return value.
                result.writeToParcel(reply, 1);
            }
            return true;
        }
        // Any other code, including a system code that super did not handle, is reported as not
        // handled.
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return this.dispatchTransact(code, data, reply, flags);
    }
}
