/*
 * Reacts to the result of submitting a new expense while the form is in its submitting state. A
 * ResourceSuccess moves straight to a submitted state that carries some of the form fields. Any
 * other resource moves to an error state and queues a ContinueToState side effect, which returns
 * the machine to an active form rebuilt from every field of the submitting state.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final AddExpenseFsm fsm;

    public AddExpenseSubmittedHandler(StateBuilder stateBuilder, AddExpenseFsm addExpenseFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addExpenseFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The registration must pair SubmittingExpenseData with SubmittedExpenseData; any other
        // types make these casts throw ClassCastException.
        AddExpenseState.SubmittingExpenseData on = (AddExpenseState.SubmittingExpenseData) obj;
        AddExpenseEvent.SubmittedExpenseData it = (AddExpenseEvent.SubmittedExpenseData) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource other than ResourceSuccess, whatever its kind, takes the failure path
        // below.
        if (it.getResource() instanceof ResourceSuccess) {
            // Paid-by, property ids, payment mode, selected complaint and logged-in user are not
            // carried into the submitted state.
            AddExpenseState.SubmittedExpenseData update = new AddExpenseState.SubmittedExpenseData(on.getSelectedPaidTo(), on.getExpenseSelectedCategory(), on.getExpenseDetail(), on.getLinkedComplaint());
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo(on, update, null);
        }
        // On failure show the error, then return to the editable form with the entered data
        AddExpenseState.Error update2 = new AddExpenseState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        AddExpenseState.AddExpenseActive state = new AddExpenseState.AddExpenseActive(on.getLoggedInUser(), on.getSelectedPaidBy(), on.getSelectedPropertyIds(), on.getSelectedPaymentMode(), on.getSelectedPaidTo(), on.getExpenseSelectedCategory(), on.getExpenseDetail(), on.getSelectedComplaint(), on.getLinkedComplaint());
        // Binding the rebuilt form to this fsm makes it the next state of the same machine after
        // Error.
        GlobalSideEffect.ContinueToState emit = ContinueToStateFactory.create(this.fsm, state);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update2, emit);
    }
}
