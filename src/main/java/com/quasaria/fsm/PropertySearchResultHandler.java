/*
 * Handles the search result event while a property search is running. On a successful resource it
 * records on the fsm whether another page exists, then moves to PropertySearchSuccess with the
 * returned properties, the searched text and page 1. On any other resource it moves to
 * PropertySearchError. Both branches schedule the same ContinueToState, so the machine ends back
 * in PropertySearchActive at page 1 with the searched property it started from.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;
import app.events.ErrorReporter;

public final class PropertySearchResultHandler extends Lambda implements Function2 {

    /**
     * Machine whose hasNextPage flag is written on success and which both ContinueToState side
     * effects target.
     */
    public final SearchCalviTia fsm;
    public final StateBuilder transitionBuilder;

    public PropertySearchResultHandler(StateBuilder transitionBuilder, SearchCalviTia fsm) {
        super(2);
        this.fsm = fsm;
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        SearchPropertyState.PropertySearching propertySearching = (SearchPropertyState.PropertySearching) currentState;
        SearchPropertyEvent.FetchedSearchedProperty searchedProperty = (SearchPropertyEvent.FetchedSearchedProperty) event;

        TransitionResult transition;

        if (searchedProperty.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("property_search");
            NotificationParams.logObjectsF(new Object[0]);

            // hasNextPage is set before the new state is built and only on success; a failed
            // search leaves the previous value in place.
            fsm.hasNextPage = ErrorReporter.hasMorePages(((MyPropertyListingResponse) (((ResourceSuccess) searchedProperty.getResource()).getData())).data.nextPage);

            SearchPropertyState.PropertySearchSuccess state = new SearchPropertyState.PropertySearchSuccess(
                    ((MyPropertyListingResponse) (((ResourceSuccess) searchedProperty.getResource()).getData())).data.properties,
                    propertySearching.getSearchedProperty(),
                    1
            );
            GlobalSideEffect.ContinueToState fxGlobalSideEffect = ContinueToStateFactory.create(
                    fsm,
                    new SearchPropertyState.PropertySearchActive(1, propertySearching.getSearchedProperty(), null, 4, null));
            transition = StateBuilder.transitionTo(propertySearching, state, fxGlobalSideEffect);
        } else {
            LoggerFactory.getLogger("property_search");
            com.bumptech.glide.c_2.L0(searchedProperty.getResource());
            NotificationParams.logObjectsF(new Object[0]);
            // The error state is built only from the failed resource; the search text survives
            // only through the active state scheduled below.
            SearchPropertyState.PropertySearchError state = new SearchPropertyState.PropertySearchError(
                    com.bumptech.glide.c_2.L0(searchedProperty.getResource())
            );
            GlobalSideEffect.ContinueToState fxGlobalSideEffect = ContinueToStateFactory.create(
                    fsm,
                    new SearchPropertyState.PropertySearchActive(1, propertySearching.getSearchedProperty(), null, 4, null));
            transition = StateBuilder.transitionTo(propertySearching, state, fxGlobalSideEffect);
        }

        return transition;
    }
}
