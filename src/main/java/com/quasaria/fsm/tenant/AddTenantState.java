/*
 * When an active change-rental-type container receives the switch-to-terms-of-agreement event,
 * this handler logs the event and moves to the terms-of-agreement step state. The active state's
 * args are carried forward, and no side effect is attached.
 */
package com.quasaria.fsm.tenant;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddTenantState extends Lambda implements Function2 {
    /**
     * The builder that owns this transition. It is dereferenced before the static transition call,
     * so a null builder throws NullPointerException at that point.
     */
    public final /* synthetic */ StateBuilder context;

    public AddTenantState(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts assume the handler is only invoked with the state and event types it was
        // registered for. Any other type throws ClassCastException.
        ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive changeRentalTypeContainerActive = (ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive) obj;
        ChangeRentalTypeContainerEvent.SwitchToTermsOfAgreementStep switchToTermsOfAgreementStep = (ChangeRentalTypeContainerEvent.SwitchToTermsOfAgreementStep) obj2;
        Intrinsics.checkNotNullParameter(changeRentalTypeContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(switchToTermsOfAgreementStep, "it");
        LoggerFactory.tag("chng_rnt_cnt");
        Logger.log(new Object[0]);
        ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep switchToTermsOfAgreementStep2 = new ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep(changeRentalTypeContainerActive.getArgs());
        this.context.getClass();
        return StateBuilder.transitionTo(changeRentalTypeContainerActive, switchToTermsOfAgreementStep2, null);
    }
}
