package com.quasaria.fsm.tenant;

import bp.Intrinsics;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import qp.Function2;
import rp.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handles UpdatedGstValue while the terms screen is active.
 */
public final class ChangeRentalTypeGstUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public ChangeRentalTypeGstUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive on = (ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive) obj;
        AddUpdateGstEvent.UpdatedGstValue it = (AddUpdateGstEvent.UpdatedGstValue) obj2;
        Intrinsics.y(on, "$this$on");
        Intrinsics.y(it, "it");

        // The args are carried into UpdateGstPercent so that SwitchToActiveState can rebuild the
        // active state from them.
        return this.stateScope.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent(it.getGstValue(), on.getArgs()), null);
    }
}
