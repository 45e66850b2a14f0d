/*
 * Handles OnBind for the view-expense-detail machine in Idle. It checks both arguments, gets a
 * TaggedLogger for this screen's tag and logs an empty argument list. It then wraps the event's
 * args in a HandleArgs side effect for the fsm and returns a transition from Idle to the same Idle
 * carrying it.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.ViewExpenseDetailFsm;
import logger.TaggedLogger;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class ViewExpenseDetailBindHandler extends Lambda implements Function2 {
    public final ViewExpenseDetailFsm fsm;
    public final StateBuilder state;

    public ViewExpenseDetailBindHandler(StateBuilder stateBuilder, ViewExpenseDetailFsm viewExpenseDetailFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Passes both arguments with their Kotlin labels and the tag; the returned TaggedLogger is
        // null-checked next.
        TaggedLogger params = CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "viw_expns_detil");
        Object[] logArgs = new Object[0];
        params.getClass();
        // logObjects is static, so the instance above is only null-checked, not used for this
        // call.
        TaggedLogger.logObjects(logArgs);
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Null check on the state builder.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
