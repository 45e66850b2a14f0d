package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for ActiveState.
 * Handles [NavigateToComplaintDetail].
 * */
public final class NavigateToDetailHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public NavigateToDetailHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [NavigateToComplaintDetail].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final SearchComplaintListingState.SearchComplaintListingActive $this$on = (SearchComplaintListingState.SearchComplaintListingActive) o;
        final SearchComplaintListingEvent.NavigateToComplaintDetail it = (SearchComplaintListingEvent.NavigateToComplaintDetail) o2;
        long id = it.getComplaintDetails().id;
        LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
        // Stays in the same active state; the whole complaint details object, not only its id,
        // goes with the navigation side effect, so page and search text are unchanged.
        return builder.transitionTo($this$on, $this$on, new SearchComplaintListingSideEffect.NavigateToComplaintDetail(it.getComplaintDetails() ));

    }
}
