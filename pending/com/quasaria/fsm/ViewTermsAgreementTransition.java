package com.quasaria.fsm;

public final class ViewTermsAgreementTransition extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $state;

    public ViewTermsAgreementTransition(ha.l_2 stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        ViewTermsAgreementViewState.ViewTermsConditionActive on = (ViewTermsAgreementViewState.ViewTermsConditionActive) receiver;
        ViewTermsAgreementViewEvent.FetchRoomAgreementData it = (ViewTermsAgreementViewEvent.FetchRoomAgreementData) event;
        ViewTermsAgreementViewState.FetchingRoomAgreementData fetchingRoomAgreementData = ViewTermsAgreementViewState.FetchingRoomAgreementData.INSTANCE;
        return ha.l_2.c(on, fetchingRoomAgreementData, new ViewTermsAgreementViewEffect.FetchRoomAgreementData(it.getRoomDetails()));
    }
}
