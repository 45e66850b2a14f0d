/*
 * Configures one state of the cached file path machine by registering a handler for each of four
 * events, which cover both caching a file from a URI and deleting the cached file. The handlers
 * for the two result events also get the fsm, while the two request handlers get only the state
 * builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CachedFilePathFromUriFsmConfigurer extends Lambda implements Function1 {
    public final CachedFilePathFromUriFsm fsm;

    public CachedFilePathFromUriFsmConfigurer(CachedFilePathFromUriFsm cachedFilePathFromUriFsm) {
        super(1);
        this.fsm = cachedFilePathFromUriFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each handler receives this same stateBuilder to build its transitions. Registrations go
        // in request-then-result pairs.
        stateBuilder.on(new EventMatcher(CachedFilePathFromUriEvent.CacheFileAndGetPath.class), new CachedFilePathFromUriActiveHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(CachedFilePathFromUriEvent.FileCachedAndGotPath.class), new CachedFilePathFromUriHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(CachedFilePathFromUriEvent.DeleteCachedFile.class), new CachedFilePathDeleteHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(CachedFilePathFromUriEvent.CachedFileDeleted.class), new CachedFileDeletedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
