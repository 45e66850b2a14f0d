package app.flow2;

import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state definition that registers no handler: a state built with it takes no events (e.g. the
 * cached-file-path graph's Idle). Named by CachedFilePathStateConfig; no first-commit file holds it.
 */
public final class StateNoOp extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final StateNoOp INSTANCE = new StateNoOp();

    public StateNoOp() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        return Unit.INSTANCE;
    }
}
