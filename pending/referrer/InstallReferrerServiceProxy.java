/*
 * Client-side Binder proxy that makes one call to the install-referrer service. It writes the
 * interface token and a request Bundle, sends transaction 1, and reads back a Bundle or null.
 */
package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import constants.Constants;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {

    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Bundle getInstallReferrer(Bundle data) throws RemoteException {

        Parcel obtain = Parcel.obtain();

        obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");

        int i = Constants.DEFAULT_VALUE;
        // The 1 marks that a non-null Bundle follows, matching the 0-for-null check on the reply.
        obtain.writeInt(1);
        data.writeToParcel(obtain, 0);

        Parcel obtain2 = Parcel.obtain();

        try {
            remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } catch (RuntimeException e) {
            obtain2.recycle();
            throw e;
        } finally {
            obtain.recycle();
        }

        // A leading 0 in the reply means no Bundle was sent, and null is then returned.
        Bundle bundle =
                obtain2.readInt() == 0
                        ? null
                        : Bundle.CREATOR.createFromParcel(obtain2);

        obtain2.recycle();

        return bundle;
    }
}
