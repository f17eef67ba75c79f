/*
 * Binder interface with one remote call that exchanges a Bundle for a result Bundle.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
