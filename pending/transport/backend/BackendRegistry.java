/*
 * Creates transport backends by name and caches them, so repeated requests for a name return the
 * same instance. A lookup supplies the factory for each name, and the shared clocks and context
 * are repackaged with the name for that factory.
 */
package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import lookup.BackendFactoryLookup;

public final class BackendRegistry {

  public final HashMap<String, Backend> backendsByName;
  public final BackendFactoryLookup factoryLookup;
  public final CreationContext creationContext;

  public BackendRegistry(Context ctx, CreationContext cc) {
    factoryLookup = new BackendFactoryLookup(ctx);
    backendsByName = new HashMap<>();
    creationContext = cc;

  }

  /**
   * Synchronized so the cache check and the insert act as one step. An unknown name returns null
   * and is not cached, so a later call looks it up again.
   */
  public final synchronized Backend createBackend(String name) {
    if (backendsByName.containsKey(name)) {
      return backendsByName.get(name);
    }
    CctBackendFactory factory = factoryLookup.find(name);
    if (factory == null) {
      return null;
    }
    CreationContext creationContext = this.creationContext;
    Backend backend =
        factory.create(
            new NamedCreationContext(
                creationContext.applicationContext,
                creationContext.wallClock,
                creationContext.monotonicClock,
                name));
    backendsByName.put(name, backend);
    return backend;
  }
}
