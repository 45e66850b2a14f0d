/*
 * Processes a fetched page of inventory properties while the list is active. On a successful
 * resource it logs and records on the shared fsm whether the response reports a next page. It then
 * transitions to a fetched-list state with count, page number and results, plus a side effect that
 * continues to a fresh active state for that page. Any other resource is logged and becomes an
 * Error state built from the resource, with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Handles a fetched page of inventory properties. On success it stores whether more pages exist,
 * shows the fetched list and continues to the active state; otherwise it moves to the error state.
 */
public final class InventoryPropertyListingFetchedHandler extends Lambda implements Function2 {
    /**
     * The shared machine object; this handler overwrites its hasNextPage flag on every successful
     * fetch.
     */
    public final InventoryPropertyListingFsm fsm;

    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryPropertyListingState.InventoryPropertyListActive active = (InventoryPropertyListingState.InventoryPropertyListActive) state;
        InventoryPropertyListingEvent.FetchedInventoryPropertyList it = (InventoryPropertyListingEvent.FetchedInventoryPropertyList) event;

        Intrinsics.checkNotNullParameter(active, "$this$on");

        Intrinsics.checkNotNullParameter(it, "it");

        // Any resource that is not a ResourceSuccess, null included, takes the error branch.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        // Fallback for the unlinked property count: a null count in the response becomes 0 in the
        // continued active state.
        int defaultTotal = 0;
        TransitionResult result;

        if (isSuccess) {

            NotificationParams logger = LoggerFactory.getLogger("inventory_property_list");
            Objects.toString(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results);
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);

            // The flag is derived from the response's next field and written on the fsm rather
            // than into a state, so it outlives this transition.
            boolean hasNextPage = ErrorReporter.hasNextPage(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            InventoryPropertyListingFsm fsm = this.fsm;
            fsm.hasNextPage = hasNextPage;

            // Count and results come from the response and the page number comes from the event;
            // for example, page 2 of a response with count 45 yields a fetched state for page 2
            // with count 45.
            InventoryPropertyListingState.FetchedInventoryPropertyList fetchedInventoryPropertyList = new InventoryPropertyListingState.FetchedInventoryPropertyList(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count, it.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results);

            Integer total;
            // The continued active state is a new object, not the current one, built as (page,
            // count, unlinked count or 0). For example, page 2, count 45 and a null unlinked count
            // give an active state of (2, 45, 0).
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, new InventoryPropertyListingState.InventoryPropertyListActive(it.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count, (total = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.unlinkedInventoryPropertyCount) != null ? total.intValue() : defaultTotal));

            stateBuilder.getClass();

            result = StateBuilder.transition(active, fetchedInventoryPropertyList, continueToState);
        } else {
            NotificationParams logger = LoggerFactory.getLogger("inventory_property_list");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);

            // The Error state is built from what L0 returns for the whole resource.
            InventoryPropertyListingState.Error error = new InventoryPropertyListingState.Error(com.bumptech.glide.c_2.L0(it.getResource()));

            stateBuilder.getClass();

            // Unlike the success path, no continuation is attached, so nothing here leads back to
            // the active state.
            result = StateBuilder.transition(active, error, null);
        }
        return result;
    }

    public InventoryPropertyListingFetchedHandler(InventoryPropertyListingFsm fsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = fsm;

        this.stateBuilder = stateBuilder;
    }
}
