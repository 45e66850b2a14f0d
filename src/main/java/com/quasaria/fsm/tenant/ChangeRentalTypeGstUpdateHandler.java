/*
 * Handles an UpdatedGstValue event while the terms-of-agreement screen is in its active state. It
 * moves the machine to UpdateGstPercent, carrying the event's GST value and the active state's
 * args. ChangeRentalTypeTermsSwitchHandler later uses those same args to rebuild the active state.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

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
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The third argument is null here, where other handlers pass a side effect or a
        // continuation.
        return this.stateScope.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent(it.getGstValue(), on.getArgs()), null);
    }
}
