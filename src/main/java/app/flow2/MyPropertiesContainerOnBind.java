/*
 * OnBind handler built on a StateGraphBuilder. From whatever FsmState is current, it returns a
 * transition to the fsm's initial state, carrying a continuation made from the fsm and the bind
 * args.
 */
package app.flow2;

import app.analytics2.FsmState;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyPropertiesContainerFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyPropertiesContainerOnBind extends Lambda implements Function2 {
    public final StateGraphBuilder scope;
    
    public final MyPropertiesContainerFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        FsmState $this$on = (FsmState) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        // Unlike the Idle handlers, the target here is the initial state, read from the fsm on
        // each call.
        return scope.transitionTo($this$on, this.fsm.getInitialState(), ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public MyPropertiesContainerOnBind(StateGraphBuilder scope, MyPropertiesContainerFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
