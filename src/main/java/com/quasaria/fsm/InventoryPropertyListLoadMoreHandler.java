/*
 * Handles a load-more request on the inventory property list. While the fsm reports another page,
 * it stays in the active state and fetches the next page; otherwise it moves to the end-of-list
 * state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryPropertyListLoadMoreHandler extends Lambda implements Function2 {
    public final InventoryPropertyListingFsm fsm;
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryPropertyListingState.InventoryPropertyListActive current = (InventoryPropertyListingState.InventoryPropertyListActive) obj;
        InventoryPropertyListingEvent.LoadMoreInventoryPropertyList it = (InventoryPropertyListingEvent.LoadMoreInventoryPropertyList) obj2;
        LoggerFactory.tag("inventory_property_list");
        current.getPageNumber();
        NotificationParams.log(new Object[0]);
        // hasNextPage is read from the fsm, not from the state or the event. For example, with
        // pageNumber 2 and hasNextPage true, the fetch asks for page 3 and the state stays the
        // same instance, unchanged here.
        return fsm.hasNextPage ?
                StateBuilder.transitionTo(current,
                        current,
                        new InventoryPropertyListingSideEffect.FetchInventoryPropertyList(current.getPageNumber() + 1)) :
                StateBuilder.transitionTo(current,
                        InventoryPropertyListingState.EndOfInventoryProperties.INSTANCE,
                        ContinueToStateFactory.create(fsm, current));
    }

    public InventoryPropertyListLoadMoreHandler(InventoryPropertyListingFsm fsm, StateBuilder machine) {
        super(2);
        this.fsm = fsm;
        this.machine = machine;
    }
}
