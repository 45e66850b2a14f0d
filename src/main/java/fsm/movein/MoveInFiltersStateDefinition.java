/*
 * State-builder block, shared through INSTANCE, that registers a MoveInIdleOnBindTransition, built
 * around the same builder, as the handler for GlobalEvent.OnBind events matched by class. The
 * untyped invoke casts its argument to StateBuilder and returns Unit.
 */
package fsm.movein;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.movein.MoveInIdleOnBindTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class MoveInFiltersStateDefinition extends Lambda implements Function1 {
    public static final MoveInFiltersStateDefinition INSTANCE = new MoveInFiltersStateDefinition();

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public MoveInFiltersStateDefinition() {
        super(1);
    }

    public final void invoke(StateBuilder stateBuilder) {
        // Throws at once on a null builder, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MoveInIdleOnBindTransition moveInIdleOnBindTransition = new MoveInIdleOnBindTransition(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), moveInIdleOnBindTransition);
    }
}
