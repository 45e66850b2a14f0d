/*
 * An abstract BroadcastReceiver that is also a KoinComponent, resolving its container from the
 * process-wide GlobalContext.
 */
package app.koin;

import android.content.BroadcastReceiver;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import unnamed.KoinDependencyProvider;

public abstract class KoinBroadcastReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * SYNCHRONIZED makes the provider run at most once, under a lock, on first access.
     */
    public final Lazy koinDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 2));

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
