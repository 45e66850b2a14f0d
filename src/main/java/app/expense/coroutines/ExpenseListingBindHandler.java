/*
 * Handles OnBind for the expense listing machine in its Idle state. It rejects null arguments and
 * wraps the event's args in a HandleArgs side effect for the fsm. It then returns a transition
 * from Idle back to the same Idle carrying that effect, and it logs nothing on the way.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.ExpenseListingFsm;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseListingBindHandler extends Lambda implements Function2 {
    public final ExpenseListingFsm fsm;
    public final StateBuilder state;

    public ExpenseListingBindHandler(StateBuilder stateBuilder, ExpenseListingFsm expenseListingFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = expenseListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Fails with an exception under the Kotlin labels if either the Idle receiver or the event
        // is null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // The fsm is passed along with the raw args, tying the side effect to this machine.
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Null check on the state builder.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
