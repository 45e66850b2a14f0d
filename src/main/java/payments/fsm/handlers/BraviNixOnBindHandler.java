/*
 * OnBind handler for BraviNixFsm's Idle state. It writes a trace entry tagged "pymnt_proof_hist",
 * then stays in Idle and attaches the result of HandleArgsFactory.create for the fsm and the
 * event's args.
 */
package payments.fsm.handlers;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.payments.BraviNixFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class BraviNixOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final BraviNixFsm fsm;

    public BraviNixOnBindHandler(StateBuilder stateScope, BraviNixFsm fsm) {
        super(2);
        this.stateScope = stateScope;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final GlobalState.Idle idle = (GlobalState.Idle) obj;
        final GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        CommonUtils.startTrace(idle, "$this$on", it, "it", "pymnt_proof_hist").logObjectsF(new Object[0]);
        // Source and target are both idle, so binding never changes the state. The transition that
        // is returned comes from stateScope.
        return this.stateScope.transitionTo(idle, idle, HandleArgsFactory.create(this.fsm, it.getArgs()));
    }
}
