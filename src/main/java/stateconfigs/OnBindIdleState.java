package stateconfigs;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.IdleOnBindHandler;

/**
 * NavGraphFsm's Idle state: registers com.quasaria.fsm.IdleOnBindHandler for OnBind, so binding
 * leaves Idle for ProcessingGraph and asks for the host nav graph. No file of the first commit
 * holds it; written like app.flow2.DefaultStateInitializer. Stateless, so the one INSTANCE serves.
 */
public final class OnBindIdleState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OnBindIdleState INSTANCE = new OnBindIdleState();

    public OnBindIdleState() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new IdleOnBindHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
