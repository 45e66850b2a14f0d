/*
 * Handles a request for the next page of properties in the active selection state. When the shared
 * fsm reports another page, the state stays the same and a FetchProperties side effect asks for
 * the following page with the event's search name. Otherwise the machine moves to EndOfProperties
 * and continues back to the same active state.
 */
package com.quasaria.fsm.shift_tenant_property;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMorePropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioPropertySelectionFsm fsm;

    public LoadMorePropertiesHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(2);
        this.fsm = galreRioPropertySelectionFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        GalreRioPropertySelectionEvent.LoadMoreProperties it = (GalreRioPropertySelectionEvent.LoadMoreProperties) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // hasNextPage reflects the last successful fetch that FetchedOperatorPropertiesHandler
        // applied.
        if (this.fsm.hasNextPage) {
            LoggerFactory.getLogger("sft_tnt_prty");
            NotificationParams.logObjectsF(new Object[0]);
            // Pages step by one from the state's page number: a state on page 3 asks for page 4.
            return StateBuilder.transition(on, on, new GalreRioPropertySelectionSideEffect.FetchProperties(on.getPageNumber() + 1, it.getPropertyName()));
        }
        LoggerFactory.getLogger("sft_tnt_prty");
        NotificationParams.logObjectsF(new Object[0]);
        return StateBuilder.transition(on, GalreRioPropertySelectionState.EndOfProperties.INSTANCE, ContinueToStateFactory.create(this.fsm, on));
    }
}
