/*
 * One provider class serves two products, chosen by the kind field: a CreationContext built from a
 * context and two clocks, or a DatabaseHelper built from a context, a name and a version. Each get
 * call pulls fresh values from the three stored providers and builds a new object, so what
 * firstProvider and secondProvider must supply depends on kind.
 */
package transport.backend;

import android.content.Context;

import app.di2.InstanceSource;

import app.di2.InstanceProvider;

import providers.ValueProvider;

import storage.DatabaseHelper;

import time.Clock;

public final class ProviderFactory implements InstanceSource {
    public final int kind;
    public final InstanceProvider contextProvider;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider secondProvider = this.secondProvider;
        InstanceProvider firstProvider = this.firstProvider;
        InstanceProvider contextProvider = this.contextProvider;
        // kind 0 builds the creation context, any other kind the database helper
        switch (kind) {
            case 0:
                {
                    Context context = (Context) contextProvider.get();
                    Clock wallClock = (Clock) firstProvider.get();
                    Clock monotonicClock = (Clock) secondProvider.get();
                    return new CreationContext(context, wallClock, monotonicClock);
                }
            default:
                {
                    Context context = (Context) contextProvider.get();
                    String name = (String) firstProvider.get();
                    // The version arrives boxed, and unboxing a null Integer here throws
                    // NullPointerException.
                    int version = (Integer) secondProvider.get();
                    // The helper takes the version before the name, the reverse of the order in
                    // which they are read above.
                    return new DatabaseHelper(context, version, name);
                }
        }
    }

    public ProviderFactory(InstanceProvider contextProvider, ValueProvider firstProvider, ValueProvider secondProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
