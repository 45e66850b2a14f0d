/*
 * Starts the agreement-detail step from the Idle global state. It logs under the agreement-detail
 * tag, then moves to the fetching state with the event's step arguments. The side effect asks for
 * the stored agreement details to be read from the Room database.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AgreementDetailBeginHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail beginAddPropertyAgreementDetail = (AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(beginAddPropertyAgreementDetail, "it");
        LoggerFactory.getLogger("add_property_agreement_detail_logged_in").logObjectsF(new Object[0]);
        // The side effect is a shared singleton, so every start event requests the same fetch;
        // only the new state carries data taken from the event.
        return StateBuilder.transition(idle, new AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail(beginAddPropertyAgreementDetail.getAddPropertyStepsArgs()), AddPropertyAgreementDetailSideEffect.FetchPropertyAgreementDetailFromRoomDB.INSTANCE);
    }

    public AgreementDetailBeginHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
