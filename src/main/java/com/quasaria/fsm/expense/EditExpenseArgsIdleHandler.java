/*
 * Picks the first add-expense state from the extracted args when Idle. EditExpenseArgs with
 * linked-complaint args start FetchingDataFromAuthModelForLinkedComplaint; EditExpenseArgs without
 * them start FetchingExpenseDetailDataFromApi with a matching FetchDataFromApi; anything else
 * starts FetchingDataFromAuthModel. Both auth-model paths emit FetchDataFromAuthModel.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditExpenseArgs;

import unnamed.ArgsExtractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditExpenseArgsIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public EditExpenseArgsIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        GlobalState.Idle $this$on = (GlobalState.Idle) p1;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) p2;

        Object args = ArgsExtractor.extractArgs($this$on, "$this$on", it, "it");

        if (args instanceof EditExpenseArgs) {
            EditExpenseArgs edtArgs = (EditExpenseArgs) args;
            // The linked-complaint check comes first, so when both it and an expense id are set,
            // the expense id is not used.
            if (edtArgs.getAddExpenseLinkedToComplaintArgs() != null) {
                transition = ((StateBuilder) this.$this_state).transition(($this$on),
                        ((AddExpenseState) new AddExpenseState.FetchingDataFromAuthModelForLinkedComplaint(edtArgs.getAddExpenseLinkedToComplaintArgs())),
                        ((AddExpenseSideEffect) AddExpenseSideEffect.FetchDataFromAuthModel.INSTANCE));
            } else {
                // The same expense id goes into both the state and the side effect, so the waiting
                // state and the API fetch refer to one expense.
                transition = ((StateBuilder) this.$this_state).transition(($this$on),
                        ((AddExpenseState) new AddExpenseState.FetchingExpenseDetailDataFromApi(edtArgs.getExpenseId())),
                        (AddExpenseSideEffect) new AddExpenseSideEffect.FetchDataFromApi(edtArgs.getExpenseId()));
            }
        } else {
            // Results that are not EditExpenseArgs, null included, take this default path.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (AddExpenseState) AddExpenseState.FetchingDataFromAuthModel.INSTANCE, (AddExpenseSideEffect) AddExpenseSideEffect.FetchDataFromAuthModel.INSTANCE);
        }
        return transition;
    }
}
