package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when the Idle state receives the OnBind event.
 * It transitions to the fetching-list state and triggers the data fetch side effect.
 */
public final class OnIdleBind extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {
    public final StateBuilder scope;

    public OnIdleBind(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(GlobalState.Idle onIdle, GlobalEvent.OnBind it) {
        LoggerFactory.forTag("expns_vnd_sngle_slct")
                .log();
        // Binding always starts at page 1. The fetching state's handler sets hasNextPage before
        // the machine reaches the active state, which is the only state that accepts load-more.
        return StateBuilder.transitionTo(onIdle, ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList.INSTANCE,
                new ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList(1));
    }
}
