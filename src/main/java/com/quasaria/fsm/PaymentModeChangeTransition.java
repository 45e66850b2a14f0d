/*
 * Turns a business-type click in the payment-mode bottom sheet into a PaymentModeChanged state
 * holding the clicked id and name. It pairs that state with a ContinueToState side effect built
 * from the owning PaymentModeBottomSheetFsm and the current PaymentModeActive state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeChangeTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ PaymentModeBottomSheetFsm this$0;

    public PaymentModeChangeTransition(StateBuilder stateBuilder, PaymentModeBottomSheetFsm paymentModeBottomSheetFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = paymentModeBottomSheetFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentModeState.PaymentModeActive $this$on = (PaymentModeState.PaymentModeActive) obj;
        BusinessTypeEvent.BusinessTypeClicked it = (BusinessTypeEvent.BusinessTypeClicked) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both values come straight from the event; nothing on the active state is read or
        // changed.
        PaymentModeState.PaymentModeChanged nextState = new PaymentModeState.PaymentModeChanged(it.getBusinessTypeId(), it.getBusinessTypeName());
        // The current active state is passed along with the machine, so the side effect refers to
        // the same instance that was active when the click arrived.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
