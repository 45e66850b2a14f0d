/*
 * Handles a refresh of the linked property list. It logs, moves to the fetching state and requests
 * the list again from page 1.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkedPropertyRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkedPropertyState.LinkedPropertiesActive current = (LinkedPropertyState.LinkedPropertiesActive) obj;
        LinkedPropertyEvent.RefreshLinkedPropertyListing it = (LinkedPropertyEvent.RefreshLinkedPropertyListing) obj2;
        LoggerFactory.tag("linked_property_listing");
        NotificationParams.log(new Object[0]);
        // Bank info and source are copied into both the new state and the side effect, so the
        // fetch and the following state see the same values, and the page is always 1.
        return StateBuilder.transitionTo(current,
                new LinkedPropertyState.FetchingLinkedPropertyListing(current.getBankInfo(), current.getSource()),
                new LinkedPropertySideEffect.FetchLinkedPropertyListing(1, current.getBankInfo(), current.getSource())
        );
    }

    public LinkedPropertyRefreshHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
