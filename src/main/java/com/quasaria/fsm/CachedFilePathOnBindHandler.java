/*
 * Handles the global OnBind event while idle by moving the cached-file-path flow into its active
 * state. The handler keeps the StateBuilder it was created with and asks it to form the
 * transition, passing no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import logging.TagLogger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CachedFilePathOnBindHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {
    public final StateBuilder stateBuilder;

    public CachedFilePathOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // A null argument makes either check throw, reporting the given label as the parameter
        // name.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        TagLogger.tag("cache_file").log(new Object[0]);
        // The target is a shared singleton, so every bind lands in the same active instance with
        // no data carried from the event.
        CachedFilePathFromUriState.CachedFilePathFromUriActive cachedFilePathFromUriActive = CachedFilePathFromUriState.CachedFilePathFromUriActive.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(idle, cachedFilePathFromUriActive, null);
    }
}
