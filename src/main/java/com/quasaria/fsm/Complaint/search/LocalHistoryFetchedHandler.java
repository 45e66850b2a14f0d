package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for ActiveState.
 * Handles [FetchedLocalHistory].
 * */
public final class LocalHistoryFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public LocalHistoryFetchedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [FetchedLocalHistory].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final SearchComplaintListingState.SearchComplaintListingActive $this$on = (SearchComplaintListingState.SearchComplaintListingActive) o;
        final SearchComplaintListingEvent.FetchedLocalHistory it = (SearchComplaintListingEvent.FetchedLocalHistory) o2;

        Objects.toString(it.getHistory());
        LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
        // The history is set on the current active state in place, with no transition, so page
        // number and search text stay as they are.
        $this$on.setLocalSearchHistory(it.getHistory());
        return StateBuilder.dontTransition(builder, $this$on);
    }
}
