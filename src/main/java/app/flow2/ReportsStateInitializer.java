/*
 * State block for ReportsFsm: on the StateBuilder it receives, it registers ReportsIdleBindAction,
 * built from the builder and the FSM, for GlobalEvent.OnBind and ReportRequestTransition, built
 * from the builder only, for GlobalEvent.ArgsExtracted.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ReportRequestTransition;
import com.quasaria.fsm.ReportsFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsStateInitializer extends Lambda implements Function1 {
    /**
     * Passed only to the bind action, which uses it to build HandleArgs.
     */
    public final ReportsFsm $fsm;

    public ReportsStateInitializer(ReportsFsm reportsFsm) {
        super(1);
        this.$fsm = reportsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // A null builder fails here, before either handler exists.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ReportsIdleBindAction reportsIdleBindAction = new ReportsIdleBindAction(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), reportsIdleBindAction);
        ReportRequestTransition reportRequestTransition = new ReportRequestTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), reportRequestTransition);
        // Unit is the Function1 result; the effect is the two registrations.
        return Unit.INSTANCE;
    }
}
