/*
 * Handles the response to skipping the bank account details while in SkippingBankAccountDetails. A
 * ResourceSuccess moves to the shared SuccessfullySkippedSalesBankDetails state with no side
 * effect. Any other resource moves to Error and emits a ContinueToState side effect that points
 * the fsm at a new SalesAddBankDetailActive built from the skipping state's source.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalesAddBankDetailsSkipResponseTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final SalesAddBankDetailsFsm fsm;

    public SalesAddBankDetailsSkipResponseTransition(StateBuilder transitionBuilder, SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        super(2);
        this.transitionBuilder = transitionBuilder;
        this.fsm = salesAddBankDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SalesAddBankDetailState.SkippingBankAccountDetails state = (SalesAddBankDetailState.SkippingBankAccountDetails) obj;
        SalesAddBankDetailEvent.SkipBankAccountResponse event = (SalesAddBankDetailEvent.SkipBankAccountResponse) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        boolean z = event.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        // Any resource that is not ResourceSuccess, whatever its class, takes this branch.
        if (!z) {
            SalesAddBankDetailState.Error newState = new SalesAddBankDetailState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            // A new active state is built here, and it carries over only the source from the
            // skipping state.
            SalesAddBankDetailState.SalesAddBankDetailActive active = new SalesAddBankDetailState.SalesAddBankDetailActive(state.getSource());
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueTo(this.fsm, active);
            stateBuilder.getClass();
            return StateBuilder.toResult(state, newState, sideEffect);
        }
        SalesAddBankDetailState.SuccessfullySkippedSalesBankDetails newState2 = SalesAddBankDetailState.SuccessfullySkippedSalesBankDetails.INSTANCE;
        stateBuilder.getClass();
        return StateBuilder.toResult(state, newState2, null);
    }
}
