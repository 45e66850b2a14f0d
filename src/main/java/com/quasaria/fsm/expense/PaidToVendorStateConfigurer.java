/*
 * Registers three bottom-sheet events on one state of the paid-to vendor sheet. The events are
 * submitting vendor details, showing the add-vendor UI and submitting the chosen paid-to entry.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PaidToVendorStateConfigurer extends Lambda<Unit> implements Function1<StateBuilder,Unit> {
    public final BottomSheetPaidToVendorAdminListFsm $fsm;

    
    
public PaidToVendorStateConfigurer(BottomSheetPaidToVendorAdminListFsm bottomSheetPaidToVendorAdminListFsm) {
super(1);
this.$fsm = bottomSheetPaidToVendorAdminListFsm;
}


@Override
public final Unit invoke(StateBuilder state) {
// This handler gets only the state builder, while the next two also get the FSM instance.
state.on(new EventMatcher(BottomSheetPaidToVendorAdminListEvent.SubmitVendorDetail.class), new SubmitVendorDetailHandler(state));
state.on(new EventMatcher(BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi.class), new DisplayAddVendorUiHandler(state, this.$fsm));
// SubmitPaidToVendorReducer needs the FSM to build its continuation back to the active list.
state.on(new EventMatcher(BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo.class), new SubmitPaidToVendorReducer(state, this.$fsm));
return Unit.INSTANCE;
}
}
