/*
 * Handles OnBind in the Idle state. It logs a trace tagged "my_trans_dashboard", then continues
 * from the current Idle state to a handle-args step built from the fsm and the event's args,
 * returning the TransitionResult.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.MyTransactionDashboardFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class MyTransactionDashboardOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final MyTransactionDashboardFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // startTrace receives each argument with its name and the tag. logObjectsF is called with
        // no extra objects.
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "my_trans_dashboard").logObjectsF(new Object[0]);
        // With the Idle state as both source and target, the transition adds the args step without
        // moving to another state.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public MyTransactionDashboardOnBind(StateBuilder stateBuilder, MyTransactionDashboardFsm myTransactionDashboardFsm) {
        // Arity 2: receiver state and event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = myTransactionDashboardFsm;
    }
}
