package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for ActiveState.
 * Handles [TextChanged].
 * */
public final class SearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SearchTextChangedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [TextChanged].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final SearchComplaintListingState.SearchComplaintListingActive $this$on = (SearchComplaintListingState.SearchComplaintListingActive) o;
        final SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) o2;

        it.getText();
        LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);

        // Three cases. New non-empty text starts a search for page 1. Text equal to the current
        // search does nothing, so a repeated event sends no second request. Empty text clears the
        // search and shows local history instead.
        if (it.getText().length() > 0 && !it.getText().contentEquals($this$on.getSearchedComplaint())) {
            // Written into the current state first, since the searching state below reads it back
            // from there.
            $this$on.setSearchedComplaint(it.getText());
            return builder.transitionTo($this$on, new SearchComplaintListingState.SearchingComplaintList($this$on.getSearchedComplaint()),
                    new SearchComplaintListingSideEffect.SearchComplaintList(1, it.getText()) );

        } else if (it.getText().length() > 0 && it.getText().contentEquals($this$on.getSearchedComplaint())) {
            return StateBuilder.dontTransition(builder, $this$on);

        } else {
            // Empty text is stored too, so typing the old query again counts as new and searches.
            $this$on.setSearchedComplaint(it.getText());
            return builder.transitionTo($this$on, $this$on, SearchComplaintListingSideEffect.SearchLocalHistory.INSTANCE);
        }
    }
}
