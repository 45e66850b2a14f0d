/*
 * Applies the paid-to party submitted from the vendor/admin bottom sheet to the add-expense form,
 * replacing only that field of the active state and emitting no side effect.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitPaidToReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object event) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive)obj;
        BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo submitted = (BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(submitted, "it");
        // The fifth argument is the paid-to slot, filled from the event. The remaining eight are
        // copied, so category, payment mode and complaint links stay as they were.
        AddExpenseState.AddExpenseActive newState = new AddExpenseState.AddExpenseActive(
            active.getLoggedInUser(),
            active.getSelectedPaidBy(),
            active.getSelectedPropertyIds(),
            active.getSelectedPaymentMode(),
             submitted.getSelectedPaidTo(),
            active.getExpenseSelectedCategory(),
            active.getExpenseDetail(),
            active.getSelectedComplaint(),
            active.getLinkedComplaint()
        );

        // A null side effect means nothing further is requested.
        return this.state.transitionTo(active, newState, null);
    }

    public SubmitPaidToReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
