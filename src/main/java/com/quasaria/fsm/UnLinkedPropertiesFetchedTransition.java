/*
 * Handles a FetchedUnLinkedPropertiesList event while the unlinked properties listing is active.
 * On a successful resource it sets the fsm's shared hasNextPage flag from the response's data.next
 * through ErrorReporter.hasMorePages. It then emits FetchedUnLinkedPropertiesList with the page
 * number and results, and continues to a new active state for that page. On failure it emits an
 * Error state built with c_2.L0 of the resource and continues back to the same active instance.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.api.response.UnLinkedPropertiesListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnLinkedPropertiesFetchedTransition
extends Lambda implements Function2 {
    
  
    /**
     * This fsm is shared with the machine's other transitions. Its hasNextPage flag is written
     * here, and it receives the continue-to requests.
     */
    public final UnLinkedPropertiesListingFsm fsm;
    
    public final StateBuilder builder;
    
    public UnLinkedPropertiesFetchedTransition(UnLinkedPropertiesListingFsm fsm, StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }
    
    @Override
    public final Object invoke(final Object state, final Object event) {
        final UnLinkedPropertiesState.UnLinkedPropertiesActive activeState = (UnLinkedPropertiesState.UnLinkedPropertiesActive) state;
        final UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList fetched = (UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) event;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");
        if (fetched.getResource() instanceof ResourceSuccess) {

            NotificationParams logger = LoggerFactory.getLogger("unlinked_property");
            Object[] args = new Object[0];
            NotificationParams.logObjectsF(args);

            // The flag is written only on success, so after a failure it keeps the value from the
            // last successful page.
            this.fsm.hasNextPage =  ErrorReporter.hasMorePages(((UnLinkedPropertiesListingResponse)((ResourceSuccess)fetched.getResource())
                    .getData()).data.next);
            // The page number comes from the event, not from the current state, so the new active
            // state tracks the page the response belongs to.
            final UnLinkedPropertiesState.FetchedUnLinkedPropertiesList fetchedState = new UnLinkedPropertiesState.FetchedUnLinkedPropertiesList(
                    fetched.getPageNumber(),
                    ((UnLinkedPropertiesListingResponse)((ResourceSuccess)fetched.getResource())
                            .getData()).data.results);

            final UnLinkedPropertiesState.UnLinkedPropertiesActive nextActiveState = new UnLinkedPropertiesState.UnLinkedPropertiesActive(
                    fetched.getPageNumber());
            return StateBuilder.transition(activeState, fetchedState, ContinueToStateFactory.continueTo(this.fsm, nextActiveState));
        } else {
            NotificationParams logger = LoggerFactory.getLogger("unlinked_property");

            com.bumptech.glide.c_2.L0(fetched.getResource());

            Object[] args = new Object[0];
            NotificationParams.logObjectsF(args);
            final UnLinkedPropertiesState.Error errorState = new UnLinkedPropertiesState.Error(
                    com.bumptech.glide.c_2.L0(fetched.getResource()));
            // Continuing to the incoming activeState rather than a new one keeps its earlier page
            // number after a failed fetch.
            return StateBuilder.transition(activeState, errorState, ContinueToStateFactory.continueTo(this.fsm, activeState));
        }
    }
    
}
