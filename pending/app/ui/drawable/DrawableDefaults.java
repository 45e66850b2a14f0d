package app.ui.drawable;

import app.lazy.LazyKt;
import app.marketplace.upload.LazyDependencyProvider;

import ep.Lazy;
import ep.LazyThreadSafetyMode;

public abstract class DrawableDefaults {

    /**
     * LazyThreadSafetyMode.NONE does no locking, so first access is expected from one thread.
     */
    public static final Lazy defaultValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, LazyDependencyProvider.eightProvider);
}
