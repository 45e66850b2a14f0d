/*
 * Builds a new BackendRegistry on every get call from the current Android context and creation
 * context. Nothing is cached here, so each call yields a registry with its own empty backend
 * cache.
 */
package transport.backend;

import android.content.Context;

import app.di2.InstanceFactory;
import app.di2.InstanceSource;

import app.di2.InstanceProvider;

public final class BackendRegistryProvider implements InstanceSource {
    public final InstanceProvider contextProvider;
    public final InstanceProvider creationContextProvider;

    public BackendRegistryProvider(InstanceFactory contextProvider, ProviderFactory creationContextProvider) {
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        Object creationContext = creationContextProvider.get();
        return new BackendRegistry(context, (CreationContext) creationContext);
    }
}
