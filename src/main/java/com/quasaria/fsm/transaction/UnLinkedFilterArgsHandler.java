/*
 * Starts the unlinked-transaction listing from Idle when the extracted args are FilterDataArgs. It
 * moves to FetchingUnLinkedTransactionList and emits FetchUnLinkedTransactionList, both carrying
 * the same filter args, and the side effect also carries the value 1. Any other args, including
 * null, go to logAndDontTransition and keep Idle.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import transitions.LoggedTransitions;
import unnamed.CommonUtils;

public final class UnLinkedFilterArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder builder;
    public UnLinkedFilterArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    };

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted it) {
        // Only FilterDataArgs starts a fetch; null fails the instanceof check as well.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", it, "it");
        if (args instanceof FilterDataArgs) {
            LoggerFactory.getLogger("un_lnkd_trns_lst");
            Logger.log(new Object[0]);
            // The filter args go into both the state and the side effect, and
            // UnLinkedTransactionFetchedHandler later reads them back from this fetching state to
            // build UnLinkedTransactionListActive.
            return StateBuilder.transitionTo(
                    idle,
                    new UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList((FilterDataArgs) args),
                    new UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList(1, (FilterDataArgs) args)
            );
        }
        // Any other args are handed to logAndDontTransition with a logger under the same
        // un_lnkd_trns_lst name, together with the builder and Idle as the state to keep.
        return LoggedTransitions.logAndDontTransition(LoggerFactory.getLogger("un_lnkd_trns_lst"), new Object[0], builder, idle);
    }
}
