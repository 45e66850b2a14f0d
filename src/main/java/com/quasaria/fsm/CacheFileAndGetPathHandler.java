/*
 * Handles a request to cache a URI's file while the FSM is active, and logs under the cache_file
 * tag first.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CacheFileAndGetPathHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive $this$on = (CachedFilePathFromUriState.CachedFilePathFromUriActive) state;
        CachedFilePathFromUriEvent.CacheFileAndGetPath it = (CachedFilePathFromUriEvent.CacheFileAndGetPath) event;
        LoggerFactory.tag("cache_file").logObjectsF(new Object[0]);
        // Passing the active state as both source and target keeps the FSM where it is. The only
        // effect is the side effect, which carries the event's context and uri.
        return this.transitionBuilder.transitionTo($this$on, $this$on, new CachedFilePathFromUriSideEffect.CacheFileAndGetPath(it.getContext(), it.getUri()));
    }

    public CacheFileAndGetPathHandler(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
