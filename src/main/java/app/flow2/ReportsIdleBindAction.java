/*
 * OnBind action for ReportsFsm's Idle state: ParamChecks yields a TaggedLogger for the state, the
 * event and the report_request tag, which is called with no objects; HandleArgs is then built from
 * the FSM and the bind args and returned in a transition from Idle to itself.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.TaggedLogger;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ReportsFsm;

import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ReportsIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM given to handleArgs.
     */
    public final ReportsFsm $fsm;

    public ReportsIdleBindAction(StateBuilder stateBuilder, ReportsFsm reportsFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = reportsFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        TaggedLogger startTrace = ParamChecks.checkAndStartTrace(idle, "$this$on", onBind, "it", "report_request");
        startTrace.logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Source equals target, so Reports stays in Idle; only the side effect is new.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
