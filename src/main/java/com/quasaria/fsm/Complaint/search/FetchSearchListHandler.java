package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for the idle state of SearchComplaintListingScreen.
 * Handles [FetchSearchList].
 * */
public final class FetchSearchListHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FetchSearchListHandler(StateBuilder builder) {
        // Arity 2: the handler takes the current state and the matched event.
        super(2);
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [FetchSearchList].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final GlobalState.Idle $this$on = (GlobalState.Idle) o;
        final SearchComplaintListingEvent.FetchSearchList it = (SearchComplaintListingEvent.FetchSearchList) o2;

        LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);

        // Same move as FilterArgsHandler with valid args, a fresh active state on page 1 plus a
        // local history request, but fsm.filterDataArgs is left as it was.
        return builder.transitionTo($this$on, new SearchComplaintListingState.SearchComplaintListingActive(1, null, null, 6, null),
                SearchComplaintListingSideEffect.SearchLocalHistory.INSTANCE );
    }
}
