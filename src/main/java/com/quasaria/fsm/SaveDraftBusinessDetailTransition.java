/*
 * Saves a business detail draft without leaving the active state: the current state is returned as
 * the target, and a side effect carries the draft fields.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SaveDraftBusinessDetailTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SaveDraftBusinessDetailTransition(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SalesBusinessDetailState.SalesBusinessDetailActive $this$on = (SalesBusinessDetailState.SalesBusinessDetailActive) state;
        SalesBusinessDetailEvent.SaveDraftBusinessDetail it = (SalesBusinessDetailEvent.SaveDraftBusinessDetail) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("business_detail").debug(new Object[0]);
        // The seven values go into the side effect in this order: registered flag, business type,
        // registered name, registered address, front proof image, back proof image, pan number.
        // The constructor is positional, so this order must match it.
        return StateBuilder.transitionTo($this$on, $this$on, new SalesBusinessDetailSideEffect.SaveDraftBusinessDetail(it.isBusinessRegistered(), it.getBusinessType(), it.getRegisteredName(), it.getRegisteredAddress(), it.getRegistrationProofFrontImage(), it.getRegistrationProofBackImage(), it.getPanNumber()));
    }
}
