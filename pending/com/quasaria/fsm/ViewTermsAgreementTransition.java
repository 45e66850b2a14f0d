package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class ViewTermsAgreementTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $state;

    public ViewTermsAgreementTransition(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        ViewTermsAgreementViewState.ViewTermsConditionActive on = (ViewTermsAgreementViewState.ViewTermsConditionActive) receiver;
        ViewTermsAgreementViewEvent.FetchRoomAgreementData it = (ViewTermsAgreementViewEvent.FetchRoomAgreementData) event;
        ViewTermsAgreementViewState.FetchingRoomAgreementData fetchingRoomAgreementData = ViewTermsAgreementViewState.FetchingRoomAgreementData.INSTANCE;
        return StateBuilder.c(on, fetchingRoomAgreementData, new ViewTermsAgreementViewEffect.FetchRoomAgreementData(it.getRoomDetails()));
    }
}
