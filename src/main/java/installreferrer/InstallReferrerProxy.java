/*
 * Client side of the install-referrer Binder call. It writes the argument Bundle into a Parcel
 * after the interface token, sends it through the wrapped IBinder, and reads the result Bundle
 * back from the reply.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelHelper;

public final class InstallReferrerProxy implements IInstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel _data = Parcel.obtain();
        _data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int parcelState = ParcelHelper.state;
        // The 1 marks a Bundle as present, so the bundle argument must not be null, because
        // writeToParcel is called on it directly.
        _data.writeInt(1);
        bundle.writeToParcel(_data, 0);
        Parcel _reply = Parcel.obtain();
        try {
            binder.transact(InstallReferrerStub.TRANSACTION_getInstallReferrer, _data, _reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            _reply.readException();
        } catch (RuntimeException | RemoteException exception) {
            // The reply is recycled here only on failure. On success it must stay open until the
            // result is read below.
            _reply.recycle();
            throw exception;
        } finally {
            _data.recycle();
        }
        // A leading 0 means the remote returned null, which matches the flag that the stub writes.
        Bundle _result = _reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(_reply);
        _reply.recycle();
        return _result;
    }
}
