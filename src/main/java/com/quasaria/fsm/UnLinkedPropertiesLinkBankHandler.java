/*
 * Handles a link-bank request on the unlinked properties screen without leaving it. The active
 * state is both source and target, and the only effect is a NavigateToLinkBank side effect built
 * from the event.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UnLinkedPropertiesLinkBankHandler extends Lambda implements Function2 {
    /**
     * Builder used for the self transition.
     */
    public final StateBuilder $this$on;

    public UnLinkedPropertiesLinkBankHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$on = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo;
        NotificationParams logger;
        UnLinkedPropertiesState.UnLinkedPropertiesActive unLinkedPropertiesActive = (UnLinkedPropertiesState.UnLinkedPropertiesActive) o;
        UnLinkedPropertiesEvent.NavigateToLinkBank navigateToLinkBank = (UnLinkedPropertiesEvent.NavigateToLinkBank) o1;
        Intrinsics.checkNotNullParameter(unLinkedPropertiesActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToLinkBank, "it");
        logger = LoggerFactory.getLogger("unlinked_property");
        logger.logObjectsF(new Object[0]);
        // Property id, name and address pass straight from the event in that order; the state
        // itself is not updated with them.
        transitionTo = this.$this$on.transitionTo(unLinkedPropertiesActive, unLinkedPropertiesActive, new UnLinkedPropertiesSideEffect.NavigateToLinkBank(navigateToLinkBank.getPropertyId(), navigateToLinkBank.getPropertyName(), navigateToLinkBank.getPropertyAddress()));
        return transitionTo;
    }
}
