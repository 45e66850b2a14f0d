/*
 * A base Application that, in onCreate, installs the activity tracker together with its fragment
 * tracker and then publishes itself as the static instance. It serves the most recent AppCompat
 * activity through ActivityProvider by reading the weak holder that the tracker keeps up to date.
 * Both lazies are built on first access.
 */
package app.lifecycle;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ServiceResolver;
import app.network.ActivityProvider;
import app.network.WeakActivityProvider;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


public abstract class ScopedApplication extends Application implements ActivityProvider {
    public static final EventRouterProvider sharedLock = new EventRouterProvider();
    public static ScopedApplication instance;
    public final WeakActivityProvider navigatorHolder = new WeakActivityProvider();
    /**
     * With SYNCHRONIZED, reads from several threads at once still build the value only once. The
     * trackers cast this value to KeyedEventDispatcher.
     */
    public final Lazy stateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 4));
    public final Lazy serviceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 5));

    @Override
    public void onCreate() {
        super.onCreate();
        FragmentLifecycleTracker fragmentLifecycleTracker = new FragmentLifecycleTracker(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(fragmentLifecycleTracker, this));
        // The instance is assigned only after super.onCreate and the callback registration, so
        // code that reads it earlier sees null.
        instance = this;
    }

    @Override
    public final AppCompatActivity get() {
        return navigatorHolder.get();
    }
}
