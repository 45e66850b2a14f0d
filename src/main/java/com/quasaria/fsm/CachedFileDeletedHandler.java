/*
 * Handles the CachedFileDeleted event in the active cached-file state. It logs, shows the
 * CachedFileDeleted state, and attaches a continuation back to the same active state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class CachedFileDeletedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    /**
     * Owning FSM, passed to the continue-to-state side effect.
     */
    public final CachedFilePathFromUriFsm this$0;

    public CachedFileDeletedHandler(StateBuilder stateBuilder, CachedFilePathFromUriFsm cachedFilePathFromUriFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.this$0 = cachedFilePathFromUriFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CachedFilePathFromUriState.CachedFilePathFromUriActive cachedFilePathFromUriActive = (CachedFilePathFromUriState.CachedFilePathFromUriActive) o;
        CachedFilePathFromUriEvent.CachedFileDeleted cachedFileDeleted = (CachedFilePathFromUriEvent.CachedFileDeleted) o1;
        GlobalSideEffect.ContinueToState continueToState;
        Intrinsics.checkNotNullParameter(cachedFilePathFromUriActive, "$this$on");
        Intrinsics.checkNotNullParameter(cachedFileDeleted, "it");
        LoggerFactory.getLogger("cache_file").debug(new Object[0]);
        // The deleted state is a single shared instance, so no data from the event is attached to
        // it.
        CachedFilePathFromUriState.CachedFileDeleted cachedFileDeleted2 = CachedFilePathFromUriState.CachedFileDeleted.INSTANCE;
        // The continuation targets the same active state object, so its fields carry over
        // unchanged after the deletion is reported.
        continueToState = ContinueToStateFactory.create(this.this$0, cachedFilePathFromUriActive);
        return this.$this_state.transition(cachedFilePathFromUriActive, cachedFileDeleted2, continueToState);
    }
}
