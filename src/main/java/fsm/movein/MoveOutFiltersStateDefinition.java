/*
 * State-builder block, shared through INSTANCE, that registers a MoveOutIdleOnBindTransition,
 * built around the same builder, as the handler for GlobalEvent.OnBind events matched by their
 * class. The untyped invoke casts its argument to StateBuilder and returns Unit.
 */
package fsm.movein;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.movein.MoveOutIdleOnBindTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class MoveOutFiltersStateDefinition extends Lambda implements Function1 {
    public static final MoveOutFiltersStateDefinition INSTANCE = new MoveOutFiltersStateDefinition();

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public MoveOutFiltersStateDefinition() {
        super(1);
    }

    public final void invoke(StateBuilder stateBuilder) {
        // Throws at once on a null builder, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MoveOutIdleOnBindTransition moveOutIdleOnBindTransition = new MoveOutIdleOnBindTransition(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), moveOutIdleOnBindTransition);
    }
}
