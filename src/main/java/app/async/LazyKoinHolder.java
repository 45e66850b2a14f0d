/*
 * Koin component that keeps one synchronized lazy value, and the variant chooses its provider.
 * Variant 1 uses ServiceResolver with 24 and variant 2 uses ServiceResolver with 25. Any other
 * variant uses KoinDependencyProvider with 1. Each provider is given this holder. getValue returns
 * that lazy value, and getKoin returns the global Koin instance for every variant.
 */
package app.async;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import staff2.ServiceResolver;
import unnamed.KoinDependencyProvider;
import org.koin.core.component.KoinComponent;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class LazyKoinHolder implements KoinComponent {
    public final int variant;
    public final Lazy lazyDelegate;

    public LazyKoinHolder(int variant) {
        this.variant = variant;
        if (variant != 1) {
            if (variant != 2) {
                // In SYNCHRONIZED mode the provider runs at most once, even when several threads
                // call getValue at the same time.
                this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 1));
            } else {
                this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 25));
            }
        } else {
            this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 24));
        }
    }

    public final Object getValue() {
        Lazy lazyDelegate = this.lazyDelegate;
        // All branches do the same thing, so the variant does not change the result here.
        switch (variant) {
            case 0:
                return lazyDelegate.getValue();
            case 1:
                return lazyDelegate.getValue();
            default:
                return lazyDelegate.getValue();
        }
    }

    @Override
    public final Koin getKoin() {
        // GlobalContext.get() throws if Koin has not been started, so no lookup can happen before
        // that point.
        switch (variant) {
            case 0:
                return GlobalContext.INSTANCE.get();
            case 1:
                return GlobalContext.INSTANCE.get();
            default:
                return GlobalContext.INSTANCE.get();
        }
    }
}
