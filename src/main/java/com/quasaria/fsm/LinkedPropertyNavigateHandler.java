/*
 * Handles NavigateToLinkBank while linked properties are active. The machine stays in the same
 * state object and emits a LinkedPropertySideEffect.NavigateToLinkBank. That effect carries the
 * event's property id, name, address and terminal id together with the source from the current
 * state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

public final class LinkedPropertyNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public LinkedPropertyNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        LinkedPropertyState.LinkedPropertiesActive linkedPropertiesActive = (LinkedPropertyState.LinkedPropertiesActive) receiver;
        LinkedPropertyEvent.NavigateToLinkBank navigateToLinkBank = (LinkedPropertyEvent.NavigateToLinkBank) event;
        Intrinsics.checkNotNull(linkedPropertiesActive, "$this$on");
        Intrinsics.checkNotNull(navigateToLinkBank, "it");
        // The log call here uses the linked_property_listing tag.
        NotificationParams notificationParams = LoggerFactory.forTag("linked_property_listing");
        notificationParams.getClass();
        NotificationParams.log(new Object[0]);
        // Source is the only value taken from the state, and the other four come from the event.
        LinkedPropertySideEffect.NavigateToLinkBank navigateToLinkBank2 = new LinkedPropertySideEffect.NavigateToLinkBank(navigateToLinkBank.getPropertyId(), navigateToLinkBank.getPropertyName(), navigateToLinkBank.getPropertyAddress(), navigateToLinkBank.getTerminalId(), linkedPropertiesActive.getSource());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        // Passing the receiver as both the from and the to state leaves the state unchanged, so
        // the side effect is the only outcome.
        return StateBuilder.transitionTo(linkedPropertiesActive, linkedPropertiesActive, navigateToLinkBank2);
    }
}
