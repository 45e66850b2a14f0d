/*
 * Handles OnBind for the expense-addition success machine in its Idle state. After checking both
 * arguments under a tag, it logs an empty argument list and wraps the event's args in a HandleArgs
 * side effect for the fsm. It then returns a transition from Idle to the same Idle carrying that
 * side effect.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.ExpenseAdditionSuccessFsm;
import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class ExpenseAdditionSuccessBindHandler extends Lambda implements Function2 {
    public final ExpenseAdditionSuccessFsm fsm;
    public final StateBuilder state;

    public ExpenseAdditionSuccessBindHandler(StateBuilder stateBuilder, ExpenseAdditionSuccessFsm expenseAdditionSuccessFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = expenseAdditionSuccessFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Passes the receiver and the event with their Kotlin labels, along with this screen's
        // tag.
        var params = CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "expns_add_sucs");
        Object[] logArgs = new Object[0];
        // Throws NullPointerException if the returned value is null, before anything is logged.
        params.getClass();
        // logObjectsF is static, so the value above is only null-checked, not used for this call.
        NotificationParams.logObjectsF(logArgs);
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Null check on the state builder.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
