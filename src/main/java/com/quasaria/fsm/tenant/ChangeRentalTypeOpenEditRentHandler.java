/*
 * Reacts to OpenEditRentBottomSheet while the account summary is active. It logs under the summary
 * tag and moves to an OpenEditRentBottomSheet state that carries the event's edit args. It also
 * attaches a continuation built from the summary FSM and the current active state, which still
 * holds its summary data.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeOpenEditRentHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    /**
     * The summary FSM is used only to build the continuation that goes with the transition.
     */
    public final ChangeRentalTypeAccountSummaryFsm summaryFsm;

    public ChangeRentalTypeOpenEditRentHandler(StateBuilder stateBuilder, ChangeRentalTypeAccountSummaryFsm changeRentalTypeAccountSummaryFsm) {
        super(2);
        this.stateScope = stateBuilder;
        this.summaryFsm = changeRentalTypeAccountSummaryFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive on = (ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) obj;
        GalreRioAccountSummaryEvent.OpenEditRentBottomSheet it = (GalreRioAccountSummaryEvent.OpenEditRentBottomSheet) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("chng_rnt_acc_sumry").log(new Object[0]);
        // The continuation receives `on` itself, the unchanged active state, rather than a new
        // copy.
        return this.stateScope.transitionTo(on, new ChangeRentalTypeAccountSummaryState.OpenEditRentBottomSheet(it.getEditFenteNiaArgs()), ContinueToStateFactory.create(this.summaryFsm, on));
    }
}
