package flow;

import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An Idle state with no handlers of its own (MyPropertiesContainerStateInitializer: the graph
 * leaves Idle through its graph-wide OnBind handler).
 */
public final class EmptyIdleStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final EmptyIdleStateConfig INSTANCE = new EmptyIdleStateConfig();

    private EmptyIdleStateConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        return Unit.INSTANCE;
    }
}
