package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.AddUpiFsm;

public final class AddUpiOnBindHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public final AddUpiFsm fsm;

    public AddUpiOnBindHandler(StateBuilder stateBuilder, AddUpiFsm addUpiFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addUpiFsm;
    }

    @Override
    public final Object H(Object state, Object event) {
        // Valid only in Idle; any other state type fails this cast.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        bp.a_2.y(state, "$this$on");
        bp.a_2.y(event, "it");
        // Stays in Idle and emits HandleArgs built from the bind args.
        return this.stateBuilder.transitionTo(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
