/*
 * Handles the file-cached event while caching a file from a URI is active. It moves to a
 * file-cached state that holds the event's cached-file data. It also attaches a continue-to effect
 * that points the FSM back at the same active state instance it received.
 */
package com.quasaria.fsm;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.Logger;

public final class CachedFilePathFromUriHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Passed to ContinueToStateFactory so that the continue-to effect targets this FSM.
     */
    public final CachedFilePathFromUriFsm fsm;

    public CachedFilePathFromUriHandler(StateBuilder stateBuilder, CachedFilePathFromUriFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive active = (CachedFilePathFromUriState.CachedFilePathFromUriActive) state;
        CachedFilePathFromUriEvent.FileCachedAndGotPath gotPath = (CachedFilePathFromUriEvent.FileCachedAndGotPath) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(gotPath, "it");
        LoggerFactory.getLogger("cache_file");
        Pair cachedFileData = gotPath.getCachedFileData();
        // The cached-file data is a Pair that may be null, and this guard skips reading its second
        // element in that case.
        if (cachedFileData != null) {
            String cachedPath = (String) cachedFileData.getSecond();
        }
        Logger.log(new Object[0]);
        // The event's pair is passed on unchanged, including when it is null.
        CachedFilePathFromUriState.FileCachedAndGotPath cachedState = new CachedFilePathFromUriState.FileCachedAndGotPath(gotPath.getCachedFileData());
        // The active state received here is reused as the continue-to target, not rebuilt, so its
        // fields are the same after the cached state.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, active);
        return StateBuilder.transitionTo(active, cachedState, continueToState);
    }
}
