package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ReportsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ReportsFsm's OnBind while Idle: stays Idle and hands the screen's arguments on as HandleArgs. */
public final class ReportsIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder state;
    public final ReportsFsm fsm;

    public ReportsIdleBindAction(StateBuilder stateBuilder, ReportsFsm reportsFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = reportsFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        return StateBuilder.transition(idle, idle, HandleArgsFactory.create(fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
