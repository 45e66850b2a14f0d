package flow;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyPropertyListingContainerArgsReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Idle state of MyPropertiesContainerStateInitializer: the graph-wide OnBind handler hands the
 * screen's args on, and their ArgsExtracted leaves Idle (MyPropertyListingContainerArgsReducer).
 */
public final class EmptyIdleStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final EmptyIdleStateConfig INSTANCE = new EmptyIdleStateConfig();

    private EmptyIdleStateConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyPropertyListingContainerArgsReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
