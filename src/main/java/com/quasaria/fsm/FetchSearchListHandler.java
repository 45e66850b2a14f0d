/*
 * Starts the search list from idle. On FetchSearchList it asks the stored StateBuilder for a
 * transition into a new active state and asks for a local history search as the side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchSearchListHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, BrataNiaEvent.FetchSearchList, TransitionResult> {
    public final StateBuilder stateBuilder;

    public FetchSearchListHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, BrataNiaEvent.FetchSearchList fetchSearchList) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(fetchSearchList, "it");
        // The active state is built from fixed values (1, an empty string and an empty list), so
        // nothing from an earlier search carries over.
        BrataNiaState.BrataNiaActive brataNiaActive = new BrataNiaState.BrataNiaActive(1, "", kotlin.collections.CollectionsKt.emptyList());
        BrataNiaSideEffect.SearchLocalHistory searchLocalHistory = BrataNiaSideEffect.SearchLocalHistory.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(idle, brataNiaActive, searchLocalHistory);
    }
}
