/*
 * Handles an OnBind event while an AddExpenseFsm state is Idle. After null-checking both
 * arguments, it returns the transition that StateBuilder.transitionTo builds with Idle as the
 * target and the value ContinueToStateFactory.handleArgs derives from the FSM and the event's
 * arguments.
 */
package app.expense.coroutines;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.AddExpenseFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseOnBindHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public final AddExpenseFsm fsm;

    public AddExpenseOnBindHandler(StateBuilder stateVar, AddExpenseFsm addExpenseFsm) {
        super(2);
        this.stateBuilder = stateVar;
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The names given to the checks are the Kotlin receiver and lambda parameter names, so a
        // null argument fails with those names in the exception message.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return StateBuilder.transitionTo(idle, idle, ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs()));
    }
}
