/*
 * Logs under the transaction_container tag and starts the container's active state with empty
 * filter data and no side effect.
 */
package com.quasaria.fsm;

import kotlin.collections.MapsKt;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

/**
 * Transition from `Idle` to `TransactionsContainerActive` upon `OnBind` event
 */
public final class TransactionsContainerIdleReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public TransactionsContainerIdleReducer(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        LoggerFactory.getLogger("transaction_container").objectsF();

        // FilterDataArgs wraps an empty map, so each bind starts from the same filter data;
        // neither the Idle state nor the event is read.
        FilterDataArgs filterDataArgs = new FilterDataArgs(MapsKt.emptyMap());
        return scope.transition(idle, new TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive(filterDataArgs), null);
    }
}
