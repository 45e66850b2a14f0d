/*
 * Returns from the GST update step to the active terms state. On SwitchToActiveState while in
 * UpdateGstPercent, it logs under the terms tag and rebuilds
 * ChangeRentalTypeTermsOfAgreementActive from the args the update state carried.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsSwitchHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public ChangeRentalTypeTermsSwitchHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent on = (ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent) obj;
        ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState it = (ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("chng_rnt_tnc").log(new Object[0]);
        // Reusing on.getArgs() keeps the args that ChangeRentalTypeGstUpdateHandler copied in. The
        // active state therefore comes back with the args it had before the GST change.
        return this.stateScope.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive(on.getArgs()), null);
    }
}
