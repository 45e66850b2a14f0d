/*
 * Handles a business-type selection while the sales business detail screen is active. It logs
 * under business_detail and moves to SelectedBusinessTypeUpdated, carrying the selected type and
 * its id. It also emits a ContinueToState side effect that returns the machine to the very active
 * state object it came from.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SalesBusinessDetailTypeHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final SalesBusinessDetailFsm fsm;

    public SalesBusinessDetailTypeHandler(StateBuilder stateBuilder, SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = salesBusinessDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SalesBusinessDetailState.SalesBusinessDetailActive on = (SalesBusinessDetailState.SalesBusinessDetailActive) obj;
        BusinessTypeEvent.SelectedType it = (BusinessTypeEvent.SelectedType) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = LoggerFactory.forTag("business_detail");
        it.getSelectedType();
        logger.log(new Object[0]);
        SalesBusinessDetailState.SalesBusinessDetailActive salesBusinessDetailActive = on;
        // Both the type and its id come from the event, so the update state carries exactly what
        // was selected.
        SalesBusinessDetailState.SelectedBusinessTypeUpdated selectedBusinessTypeUpdated = new SalesBusinessDetailState.SelectedBusinessTypeUpdated(it.getSelectedType(), it.getSelectedTypeId());
        // Continuing to on itself, not to a copy, keeps every field of the active state as it was
        // before the selection.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, salesBusinessDetailActive);
        return StateBuilder.transitionTo(on, selectedBusinessTypeUpdated, continueToState);
    }
}
