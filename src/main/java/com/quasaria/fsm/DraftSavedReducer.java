/*
 * Reducer for a saved draft while the sales business detail screen is active. It logs the event
 * under the "business_detail" key and moves to the draft-saved-successfully singleton state. The
 * follow-up it passes is built from the FSM and the current active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DraftSavedReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final SalesBusinessDetailFsm $salesBusinessDetailFsm;

    public DraftSavedReducer(StateBuilder stateBuilder, SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$salesBusinessDetailFsm = salesBusinessDetailFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        SalesBusinessDetailState.SalesBusinessDetailActive on = (SalesBusinessDetailState.SalesBusinessDetailActive) o;
        SalesBusinessDetailEvent.DraftSaved it = (SalesBusinessDetailEvent.DraftSaved) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        EventLogger.createParams("business_detail").logObjectsF(new Object[0]);
        // The third argument comes from ContinueToStateFactory, given this FSM and the unchanged
        // active state instance, rather than from a plain side effect or null.
        return this.$builder.transition(on, SalesBusinessDetailState.DraftSavedSuccessfully.INSTANCE, ContinueToStateFactory.create(this.$salesBusinessDetailFsm, on));
    }
}
