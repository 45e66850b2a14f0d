/*
 * Handles an event in the add-expense active state by passing through a clear-selected-complaint
 * state and then continuing to a copy of the active state whose selected complaint is null.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Clears the selected complaint and continues in the active state without it.
public final class ClearSelectedComplaintHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final AddExpenseFsm fsm;

    public ClearSelectedComplaintHandler(StateBuilder builder,
                                         AddExpenseFsm fsm) {
        // Arity 2 matches invoke's two arguments: the current state as receiver and the event,
        // which is not read here.
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive) $this$on;
        AddExpenseState.ClearSelectedComplaintId clearedState = AddExpenseState.ClearSelectedComplaintId.INSTANCE;
        // Every field is copied from the current state except the eighth argument, the selected
        // complaint, which is set to null; the linked complaint is kept.
        AddExpenseState activeWithoutComplaint = new AddExpenseState.AddExpenseActive(active.getLoggedInUser(), active.getSelectedPaidBy(), active.getSelectedPropertyIds(), active.getSelectedPaymentMode(), active.getSelectedPaidTo(), active.getExpenseSelectedCategory(), active.getExpenseDetail(), null, active.getLinkedComplaint());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, activeWithoutComplaint);
        return builder.transitionTo(active, clearedState, continueToState);
    }
}
