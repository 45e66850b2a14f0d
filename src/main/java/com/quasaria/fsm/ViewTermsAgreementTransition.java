/*
 * Handles a request for room agreement data while the terms view is active. It enters the shared
 * FetchingRoomAgreementData instance and passes a FetchRoomAgreementData effect carrying the
 * event's room details.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ViewTermsAgreementTransition extends Lambda implements Function2 {
    public final StateBuilder $state;

    public ViewTermsAgreementTransition(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        ViewTermsAgreementViewState.ViewTermsConditionActive on = (ViewTermsAgreementViewState.ViewTermsConditionActive) receiver;
        ViewTermsAgreementViewEvent.FetchRoomAgreementData it = (ViewTermsAgreementViewEvent.FetchRoomAgreementData) event;
        // The shared instance carries no data of its own, so the room details travel only in the
        // effect.
        ViewTermsAgreementViewState.FetchingRoomAgreementData fetchingRoomAgreementData = ViewTermsAgreementViewState.FetchingRoomAgreementData.INSTANCE;
        return StateBuilder.c(on, fetchingRoomAgreementData, new ViewTermsAgreementViewEffect.FetchRoomAgreementData(it.getRoomDetails()));
    }
}
