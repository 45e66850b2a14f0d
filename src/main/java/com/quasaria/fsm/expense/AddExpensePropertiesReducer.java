/*
 * Reducer for the add-expense form that handles the property multi-select sheet's submit event. It
 * builds a new active state whose property ids come from the event, copies every other field from
 * the current state, and passes null where other reducers pass a side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddExpensePropertiesReducer extends Lambda<TransitionResult> implements Function2<AddExpenseState.AddExpenseActive,BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties,TransitionResult> {
    /**
     * State builder this reducer is registered on; it produces the returned transition.
     */
    public final StateBuilder $transition;

    
    
public AddExpensePropertiesReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(AddExpenseState.AddExpenseActive on, BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties it) {
// Property ids go in the third constructor slot; every other argument is read from on, so earlier
// choices such as paid-by or payment mode survive the submit.
return this.$transition.transitionTo(on, new AddExpenseState.AddExpenseActive(on.getLoggedInUser(),on.getSelectedPaidBy(),it.getSelectedPropertyIds(),on.getSelectedPaymentMode(),on.getSelectedPaidTo(),on.getExpenseSelectedCategory(),on.getExpenseDetail(),on.getSelectedComplaint(),on.getLinkedComplaint()), null);
}
}
