/*
 * Handles a property-search result while a search is active. On a ResourceSuccess it updates the
 * fsm's hasNextPage flag and moves to PropertySearchSuccess with the result list, the searched
 * property and the page number. It then queues a ContinueToState into a new PropertySearchActive
 * for that page. On any other resource it moves to PropertySearchError and queues a return to the
 * unchanged active state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchPropertyResultTransition extends Lambda implements Function2 {

    /**
     * The fsm whose hasNextPage flag this handler overwrites on each successful result.
     */
    public final SearchCalviTia fsm;

    public final StateBuilder transitionFactory;

    public SearchPropertyResultTransition(StateBuilder stateBuilder, SearchCalviTia searchCalviTia) {
        super(2);
        this.fsm = searchCalviTia;
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        SearchPropertyState.PropertySearchActive activeArg = (SearchPropertyState.PropertySearchActive) obj;
        SearchPropertyEvent.FetchedSearchedProperty resultArg = (SearchPropertyEvent.FetchedSearchedProperty) obj2;
        Intrinsics.checkNotNullParameter(activeArg, "$this$on");
        Intrinsics.checkNotNullParameter(resultArg, "it");
        boolean z = resultArg.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionFactory;
        SearchCalviTia searchCalviTia = this.fsm;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("property_search");
            resultArg.getPageNumber();
            Object[] arr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(arr);
            // hasNextPage is decided from the response's next field; the error path leaves it
            // untouched.
            searchCalviTia.hasNextPage = ErrorReporter.hasMorePages(((MyPropertyListingResponse) ((ResourceSuccess) resultArg.getResource()).getData()).data.next);
            SearchPropertyState.PropertySearchSuccess propertySearchSuccess = new SearchPropertyState.PropertySearchSuccess(((MyPropertyListingResponse) ((ResourceSuccess) resultArg.getResource()).getData()).data.results, activeArg
                .getSearchedProperty(), resultArg.getPageNumber());
            // The new active state takes its page number from the event, not from activeArg, and
            // keeps the searched property. Its third argument is left null rather than copied from
            // activeArg.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(searchCalviTia, new SearchPropertyState.PropertySearchActive(resultArg.getPageNumber(), activeArg
                .getSearchedProperty(), null, 4, null));
            stateBuilder.getClass();
            return StateBuilder.transition(activeArg, propertySearchSuccess, continueToState);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("property_search");
        c_2.L0(resultArg.getResource());
        Object[] arr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(arr2);
        SearchPropertyState.PropertySearchError propertySearchError = new SearchPropertyState.PropertySearchError(c_2.L0(resultArg.getResource()));
        // Returning to activeArg keeps the page number from before the failed fetch: page 2 stays
        // page 2 even if the event carried page 3.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(searchCalviTia, activeArg);
        stateBuilder.getClass();
        return StateBuilder.transition(activeArg, propertySearchError, continueToState2);
    }
}
