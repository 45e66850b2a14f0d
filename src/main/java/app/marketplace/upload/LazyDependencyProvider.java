/*
 * Nine shared no-argument functions, one per index from 0 to 8, each returning a fixed value or a
 * new object when invoked. Indexes 0, 1, 3, 4, 5 and 7 return Unit and act as do-nothing
 * callbacks, as zeroProvider does for the unlist dialog in CommissionClickListener. Index 2 builds
 * a StaffPropertyAccessAdapter, 6 fetches Firebase Remote Config, and 8 builds a main-thread
 * Handler.
 */
package app.marketplace.upload;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.FirebaseApp;
import staff.adapter.StaffPropertyAccessAdapter;

public final class LazyDependencyProvider extends Lambda implements Function0 {
    public static final LazyDependencyProvider eightProvider;
    public static final LazyDependencyProvider fiveProvider;
    public static final LazyDependencyProvider fourProvider;
    public static final LazyDependencyProvider oneProvider;
    public static final LazyDependencyProvider sevenProvider;
    public static final LazyDependencyProvider sixProvider;
    public static final LazyDependencyProvider threeProvider;
    public static final LazyDependencyProvider twoProvider;
    public static final LazyDependencyProvider zeroProvider;
    public final int index;

    static {
        // Each instance is created once when the class loads, and callers share these nine
        // objects.
        zeroProvider = new LazyDependencyProvider(0);
        oneProvider = new LazyDependencyProvider(1);
        twoProvider = new LazyDependencyProvider(2);
        threeProvider = new LazyDependencyProvider(3);
        fourProvider = new LazyDependencyProvider(4);
        fiveProvider = new LazyDependencyProvider(5);
        sixProvider = new LazyDependencyProvider(6);
        sevenProvider = new LazyDependencyProvider(7);
        eightProvider = new LazyDependencyProvider(8);
    }

    public LazyDependencyProvider(int index) {
        // Arity 0 matches Function0.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2:
                // A new adapter on every call; nothing here caches it.
                return new StaffPropertyAccessAdapter();
            case 3:
            case 4:
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Takes the RemoteConfigComponent from the default FirebaseApp and asks it for the
                // "firebase" namespace; FirebaseApp must already be initialized, or getInstance
                // throws.
                Object remoteConfig = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
                Intrinsics.checkExpressionValueIsNotNull(remoteConfig, "FirebaseRemoteConfig.getInstance()");
                return remoteConfig;
            case 7:
                return Unit.INSTANCE;
            default:
                // Index 8 and any index outside 0 to 7 land here; a new Handler for the main
                // looper is made on each call.
                return new Handler(Looper.getMainLooper());
        }
    }
}
