/*
 * In the active property-list state, turns NavigateToLinkTenantList into a self-transition: the
 * state is unchanged and a NavigateToLinkTenantList side effect is emitted with the event's
 * property id, source and property name.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertyListLinkTenantTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public InventoryPropertyListLinkTenantTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryPropertyListingState.InventoryPropertyListActive state = (InventoryPropertyListingState.InventoryPropertyListActive) o;
        InventoryPropertyListingEvent.NavigateToLinkTenantList event = (InventoryPropertyListingEvent.NavigateToLinkTenantList) o1;
        // The null checks name the receiver and the event parameter of the DSL lambda, so a null
        // is reported under those names.
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("inventory_property_list");
        Logger.debug(new Object[0]);
        // Passing the same state as source and target keeps the current state object; only the
        // side effect leads to further work.
        return StateBuilder.transitionTo(
                state,
                state,
                new InventoryPropertyListingSideEffect.NavigateToLinkTenantList(event.getPropertyId(), event.getSource(), event.getPropertyName())
        );
    }
}
