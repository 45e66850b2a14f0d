/*
 * Supplies the Context held by a ContextModule, throwing NullPointerException instead of returning
 * null; ModuleProvider reads the same module through this class.
 */
package appupdate;

import android.content.Context;

import modules.ContextModule;

import service.Provider;

public final class ContextProvider implements Provider {

    public final ContextModule contextModule;

    public ContextProvider(ContextModule module) {
        this.contextModule = module;
    }

    @Override
    public final Object get() {
        Context context = contextModule.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
