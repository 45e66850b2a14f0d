package app.state;

import app.crib.api.CallbackApi;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

/**
 * Wraps a CallbackApi; load passes this store and the key to StoreLoadBlock, with null as its
 * third argument.
 */
public final class StateStore {

    public final CallbackApi store;

    public StateStore(CallbackApi store) {
        this.store = store;
    }

    // Runs the lookup for the given key as a suspending block.
    public final Object load(final String key, Continuation continuation) {
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new StoreLoadBlock(StateStore.this, key, null),
                continuation);
    }
}
