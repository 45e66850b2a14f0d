package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

/**
 * Starts the agreement-detail flow from GlobalState.Idle. The event's step args go into the
 * fetching state, and the side effect starts reading the stored agreement detail from RoomDB.
 */
public final class AgreementDetailBeginHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail beginAddPropertyAgreementDetail = (AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail) obj2;
        a_2.y(idle, "$this$on");
        a_2.y(beginAddPropertyAgreementDetail, "it");
        LoggerFactory.getLogger("add_property_agreement_detail_logged_in").logObjectsF(new Object[0]);
        return StateBuilder.transition(idle, new AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail(beginAddPropertyAgreementDetail.getAddPropertyStepsArgs()), AddPropertyAgreementDetailSideEffect.FetchPropertyAgreementDetailFromRoomDB.INSTANCE);
    }

    public AgreementDetailBeginHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
