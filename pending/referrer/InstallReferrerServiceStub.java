/*
 * Abstract service-side Binder base for the install-referrer interface; it adds only a zero flags
 * constant.
 */
package referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends Binder implements InstallReferrerService, IInterface {

    public static final int NO_FLAGS = 0;
}
