/*
 * Wraps another provider so that its get runs at most once and each later call returns the cached
 * result, shared between threads through volatile fields.
 */
package app.di2;

public final class ScopedProvider implements dp.a_2, rk.a_2 {
    /**
     * Sentinel for nothing cached yet, compared by identity, so a null result also counts as
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile dp.a_2 instance;

    public ScopedProvider(dp.a_2 provider) {
        this.instance = provider;
    }

    public static dp.a_2 of(InstanceProvider provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    // Double-checked locking: the wrapped provider is asked only once and its result is cached.
    @Override
    public final Object get() {
        Object result = this.value;
        if (result == ScopedProvider.UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == ScopedProvider.UNINITIALIZED) {
                    result = this.instance.get();
                    // Re-reading value after the call catches a recursive get that already stored
                    // a different object.
                    Object current = this.value;
                    if (current != ScopedProvider.UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // Dropping the wrapped provider lets it be garbage collected, since it is
                    // never asked again.
                    this.instance = null;
                }
            }
        }
        return result;
    }
}
