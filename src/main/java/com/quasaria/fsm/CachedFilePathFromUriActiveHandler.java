package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CacheFileAndGetPath in the active state: the state stays, and the side effect hands the context
 * and URI to CachedFilePathFromUriCoroutine, which copies the file and answers with
 * FileCachedAndGotPath. (Named by CachedFilePathFromUriFsmConfigurer; no first-commit file holds it.)
 */
public final class CachedFilePathFromUriActiveHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder scope;

    public CachedFilePathFromUriActiveHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive on = (CachedFilePathFromUriState.CachedFilePathFromUriActive) state;
        CachedFilePathFromUriEvent.CacheFileAndGetPath it = (CachedFilePathFromUriEvent.CacheFileAndGetPath) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        return StateBuilder.transitionTo(on, on, new CachedFilePathFromUriSideEffect.CacheFileAndGetPath(it.getContext(), it.getUri()));
    }
}
