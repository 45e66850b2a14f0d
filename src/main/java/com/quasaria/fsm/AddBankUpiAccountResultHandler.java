/*
 * Handles the argument-extraction event while the global state is Idle. If the extracted arguments
 * are an add-bank/UPI flow, it moves to the active add-bank state and carries over that flow's
 * empty-list flag. Any other arguments lead to the error state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddBankUpiAccountFlow;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.EventArgs;

public final class AddBankUpiAccountResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AddBankUpiAccountResultHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The arguments are tested only by type, so arguments of any other type fall to the error
        // branch, and so does null, because instanceof is false for null.
        Object args = EventArgs.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        TransitionResult result;
        if (args instanceof AddBankUpiAccountFlow) {
            AddBankAccountState.AddBankAccountActive active = new AddBankAccountState.AddBankAccountActive(((AddBankUpiAccountFlow) args)
                    .isEmptyListFlow());
            // A null side effect means the transition only changes state; the error branch does
            // the same.
            result = StateBuilder.transitionTo(idle, active, null);
        } else {
            AddBankAccountState.Error error = new AddBankAccountState.Error();
            result = StateBuilder.transitionTo(idle, error, null);
        }
        return result;
    }
}
