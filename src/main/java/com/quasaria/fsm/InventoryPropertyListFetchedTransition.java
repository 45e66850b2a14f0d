/*
 * Handles FetchedInventoryPropertyList while the property list is fetching. On a ResourceSuccess
 * it updates the machine's hasNextPage from the response's next value and moves to
 * FetchedInventoryPropertyList with count, page number and results. It also hands
 * ContinueToStateFactory.withState an InventoryPropertyListActive. Any other resource leads to an
 * Error state with null as the third argument. The page number comes from the event, not the
 * fetching state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InventoryPropertyListFetchedTransition extends Lambda implements Function2 {

    /**
     * This transition writes the machine's hasNextPage field, so the flag changes as a side effect
     * of handling this event.
     */
    public final InventoryPropertyListingFsm fsm;
    public final StateBuilder scope;

    public InventoryPropertyListFetchedTransition(InventoryPropertyListingFsm fsm, StateBuilder scope) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        InventoryPropertyListingState.FetchingInventoryPropertyList fetching = (InventoryPropertyListingState.FetchingInventoryPropertyList) rawState;
        InventoryPropertyListingEvent.FetchedInventoryPropertyList fetched = (InventoryPropertyListingEvent.FetchedInventoryPropertyList) rawEvent;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");

        StateBuilder builder = scope;

        // Only ResourceSuccess is checked; a resource of any other class falls through to the
        // error branch.
        if (fetched.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("inventory_property_list");
            Objects.toString(((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.results);
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);

            // ErrorReporter.checkHasNextPage derives the flag from the response's next field. It
            // is written before the result is built, so the machine already holds the updated flag
            // when this method returns.
            fsm.hasNextPage = ErrorReporter.checkHasNextPage(((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.next);

            builder.getClass();
            // The response is cast out of the resource again for each field, but every read refers
            // to the same data object. In the active state, a null unlinkedInventoryPropertyCount
            // becomes 0: null gives 0, while 5 stays 5.
            return StateBuilder.transition(
                    fetching,
                    new InventoryPropertyListingState.FetchedInventoryPropertyList(
                            ((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.count,
                            fetched.getPageNumber(),
                            ((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.results
                    ),
                    ContinueToStateFactory.withState(fsm, new InventoryPropertyListingState.InventoryPropertyListActive(fetched.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.count, ((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.unlinkedInventoryPropertyCount != null ? ((MyPropertyListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.unlinkedInventoryPropertyCount : 0))
            );
        }

        // The failure branch logs under the same tag as the success branch.
        NotificationParams errorLogger = LoggerFactory.getLogger("inventory_property_list");
        Object[] errorLogArgs = new Object[0];
        errorLogger.getClass();
        NotificationParams.logObjectsF(errorLogArgs);
        builder.getClass();
        // The Error state is built from com.bumptech.glide.c_2.L0 applied to the resource, and
        // null is passed as the third argument.
        return StateBuilder.transition(fetching, new InventoryPropertyListingState.Error(com.bumptech.glide.c_2.L0(fetched.getResource())), null);
    }
}
