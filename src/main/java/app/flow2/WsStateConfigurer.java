package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OperatorDashboardFetchTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The operator onboarding dashboard's Idle state (OperatorOnBoardingDashboardStateSetup registers
 * it under Idle): on OnBind it starts fetching the dashboard (OperatorDashboardFetchTransition). No
 * file of the first commit holds this block; written from its caller and the Idle handler that
 * waited for it.
 */
public final class WsStateConfigurer extends Lambda implements Function1 {
    public static final WsStateConfigurer instance = new WsStateConfigurer();

    public WsStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OperatorDashboardFetchTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
