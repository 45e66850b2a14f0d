package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CachedFilePathOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cached-file-path graph's Idle: OnBind goes to the first-commit CachedFilePathOnBindHandler,
 * which makes the machine active. Named by CachedFilePathStateConfig; no first-commit file holds it.
 */
public final class StateNoOp extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final StateNoOp INSTANCE = new StateNoOp();

    public StateNoOp() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new CachedFilePathOnBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
