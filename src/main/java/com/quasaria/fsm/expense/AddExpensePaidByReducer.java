/*
 * Reducer for the add-expense form that handles a paid-by choice submitted from the staff bottom
 * sheet. It rebuilds the active state with the event's selected paid-by value and copies every
 * other field from the current state, attaching nothing after the transition.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddExpensePaidByReducer extends Lambda<TransitionResult> implements Function2<AddExpenseState.AddExpenseActive,BottomSheetAdminStaffListingEvent.SubmitSelectedPaidBy,TransitionResult> {
    /**
     * State builder this reducer is registered on; invoke uses it to build the transition result.
     */
    public final StateBuilder $transition;

    
    
public AddExpensePaidByReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(AddExpenseState.AddExpenseActive on, BottomSheetAdminStaffListingEvent.SubmitSelectedPaidBy it) {
// The second constructor slot is paid-by, so it is the only one read from the event; putting the
// getter in another slot would store the value under the wrong field.
return this.$transition.transitionTo(on, new AddExpenseState.AddExpenseActive(on.getLoggedInUser(),it.getSelectedPaidBy(),on.getSelectedPropertyIds(),on.getSelectedPaymentMode(),on.getSelectedPaidTo(),on.getExpenseSelectedCategory(),on.getExpenseDetail(),on.getSelectedComplaint(),on.getLinkedComplaint()), null);
}
}
