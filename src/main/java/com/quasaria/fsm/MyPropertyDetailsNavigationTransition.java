/*
 * Handles NavigateToMyPropertyDetails while the property list is active. After a log call under
 * the property_list tag, it keeps the same state object as the next state. It emits a
 * NavigateToMyPropertyDetails side effect carrying the event's property id and the state's source.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class MyPropertyDetailsNavigationTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public MyPropertyDetailsNavigationTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive on = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) obj;
        MyPropertyListingFsm.MyPropertyListingEvent.NavigateToMyPropertyDetails it = (MyPropertyListingFsm.MyPropertyListingEvent.NavigateToMyPropertyDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("property_list");
        Object[] objArr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // Passing on as both the current and the next state leaves the listing as it was, so the
        // navigation side effect is the only outcome.
        return StateBuilder.c(on, on, new MyPropertyListingFsm.MyPropertyListingSideEffect.NavigateToMyPropertyDetails(it.getPropertyId(), on.getSource()));
    }
}
