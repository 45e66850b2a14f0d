package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for the idle state of SearchComplaintListingScreen.
 * Handles [ArgsExtracted]: keeps filter arguments when present and requests the local search history.
 * */
public final class FilterArgsHandler extends Lambda implements Function2 {
    /**
     * Reference to parent FSM.
     * */
    public final SearchComplaintListingFsm fsm;
    public final StateBuilder builder;

    public FilterArgsHandler(StateBuilder builder, SearchComplaintListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [ArgsExtracted].
     *
     * @param o  a {@link Object} - the current state
     * @param o2 an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        Object it = ((GlobalEvent.ArgsExtracted) o2).getData();
        // Only FilterDataArgs are kept; any other data, and null, fails this check and leaves the
        // screen Idle.
        if (it instanceof FilterDataArgs) {
            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            // Stored on the FSM rather than in a state, so the states built later need not carry
            // it.
            fsm.filterDataArgs = (FilterDataArgs) it;
            return builder.transitionTo($this$on, new SearchComplaintListingState.SearchComplaintListingActive(1, null, null, 6, null), SearchComplaintListingSideEffect.SearchLocalHistory.INSTANCE);
        } else{
            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            // Same side effect as the other branch, so local history is requested whether or not
            // filter args arrived.
            return builder.transitionTo($this$on, $this$on, SearchComplaintListingSideEffect.SearchLocalHistory.INSTANCE);

        }
    }
}
