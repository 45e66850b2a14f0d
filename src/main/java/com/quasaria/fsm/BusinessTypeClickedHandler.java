/*
 * When a business type is clicked in the active state, emits a clicked state carrying the chosen
 * id and name. It then continues, through the owning FSM, back to the same active state instance,
 * so the selection is reported without leaving the list.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessTypeClickedHandler extends Lambda<TransitionResult> implements Function2<BusinessTypeState.BusinessTypeActive, BusinessTypeEvent.BusinessTypeClicked, TransitionResult> {
    public final StateBuilder $this_registerBusinessTypeState;
    public final BusinessTypeBottomSheetFsm this$0;

    public BusinessTypeClickedHandler(StateBuilder stateBuilder, BusinessTypeBottomSheetFsm businessTypeBottomSheetFsm) {
        super(2);
        this.this$0 = businessTypeBottomSheetFsm;
        this.$this_registerBusinessTypeState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BusinessTypeState.BusinessTypeActive $this$on, BusinessTypeEvent.BusinessTypeClicked it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing $this$on itself as the continuation target returns to that exact object, keeping
        // any data it already holds.
        return this.$this_registerBusinessTypeState.transitionTo($this$on, new BusinessTypeState.BusinessTypeClicked(it.getBusinessTypeId(), it.getBusinessTypeName()), ContinueToStateFactory.continueToState(this.this$0, $this$on));
    }
}
