/*
 * Acknowledges a saved draft in the sales add-bank-details flow. On DraftSaved while
 * SalesAddBankDetailActive, it moves to the DraftSavedSuccessfully singleton and attaches a
 * ContinueToState side effect built from the owning SalesAddBankDetailsFsm and the current active
 * state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesDraftSavedTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ SalesAddBankDetailsFsm this$0;

    public SalesDraftSavedTransition(StateBuilder stateBuilder, SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = salesAddBankDetailsFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SalesAddBankDetailState.SalesAddBankDetailActive $this$on = (SalesAddBankDetailState.SalesAddBankDetailActive) obj;
        SalesAddBankDetailEvent.DraftSaved it = (SalesAddBankDetailEvent.DraftSaved) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing on the DraftSaved event is read, and the target is the same instance on every
        // save.
        SalesAddBankDetailState.DraftSavedSuccessfully nextState = SalesAddBankDetailState.DraftSavedSuccessfully.INSTANCE;
        // The active state is passed with the machine, so the side effect refers to the instance
        // that was active when the draft was saved.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
