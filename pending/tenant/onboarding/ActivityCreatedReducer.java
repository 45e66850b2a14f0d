package tenant.onboarding;

import app.fsm.dsl.StateGraphBuilder;

import app.analytics2.FsmState;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import qp.f_2;

import rp.j_2;

/**
 * Handles OnActivityCreated in any FsmState. The state is kept, and the event is wrapped in
 * HandleActivityCreated as the side effect.
 */
public final class ActivityCreatedReducer extends j_2 implements f_2 {
    public final StateGraphBuilder helper;

    @Override
    public final Object H(Object $this$on, Object it) {
        FsmState $this$invoke = (FsmState)$this$on;
        // A ClassCastException is thrown if this block receives any event other than
        // OnActivityCreated.
        GlobalEvent.OnActivityCreated event = (GlobalEvent.OnActivityCreated)it;

        bp.a_2.y($this$invoke, "$this$on");
        bp.a_2.y(event, "it");
        GlobalSideEffect.HandleActivityCreated action = new GlobalSideEffect.HandleActivityCreated(event);
        return StateGraphBuilder.transition($this$invoke, $this$invoke, action);
    }

    public ActivityCreatedReducer(StateGraphBuilder helper) {
        super(2);
        this.helper = helper;
    }
}
