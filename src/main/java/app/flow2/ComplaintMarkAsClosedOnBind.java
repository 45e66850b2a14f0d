/*
 * Handles OnBind while Idle. Both arguments are checked for null, then it continues from the
 * current Idle state to a handle-args step built from the fsm and the event's args. The resulting
 * TransitionResult is returned.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ComplaintMarkAsClosedFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintMarkAsClosedOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final ComplaintMarkAsClosedFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // A null receiver or event throws at once, with the parameter name in the message.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same Idle instance is both the state transitioned from and the one continued to, so
        // only the attached args step changes what happens next.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public ComplaintMarkAsClosedOnBind(StateBuilder stateBuilder, ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm) {
        // Arity 2: receiver state and event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = complaintMarkAsClosedFsm;
    }
}
