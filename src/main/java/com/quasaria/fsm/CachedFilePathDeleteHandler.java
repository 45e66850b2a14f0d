/*
 * Handles DeleteCachedFile while CachedFilePathFromUriActive. The state stays the same object, and
 * a DeleteCachedFile side effect carrying the event's cached file path is emitted, so the deletion
 * happens outside the reducer.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class CachedFilePathDeleteHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public CachedFilePathDeleteHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive on = (CachedFilePathFromUriState.CachedFilePathFromUriActive) state;
        CachedFilePathFromUriEvent.DeleteCachedFile it = (CachedFilePathFromUriEvent.DeleteCachedFile) event;
        // Both arguments are null-checked under the Kotlin receiver and parameter names, so a null
        // state or event throws before any work is done.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("cache_file").d((String) null, new Object[0]);
        CachedFilePathFromUriSideEffect.DeleteCachedFile deleteCachedFile = new CachedFilePathFromUriSideEffect.DeleteCachedFile(it.getCachedFilePath());
        this.scope.getClass();
        // Passing on as both source and target keeps the active state unchanged; only the side
        // effect differs.
        return StateBuilder.transitionTo(on, on, deleteCachedFile);
    }
}
