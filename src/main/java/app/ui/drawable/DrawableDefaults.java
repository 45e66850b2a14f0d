/*
 * Holds one shared default, computed on first access from LazyDependencyProvider.eightProvider;
 * mode NONE skips synchronization, so it is meant for single-thread use.
 */
package app.ui.drawable;

import kotlin.LazyKt;
import app.marketplace.upload.LazyDependencyProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableDefaults {

    public static final Lazy defaultValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, LazyDependencyProvider.eightProvider);
}
