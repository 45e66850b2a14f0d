/*
 * Stateless singleton lambda for the complaint submit state. Applied to a StateBuilder, it
 * registers RaiseComplaintIdleHandler for GlobalEvent.OnBind and returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.RaiseComplaintIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintSubmitStateDefinition extends Lambda implements Function1 {
    public static final ComplaintSubmitStateDefinition INSTANCE = new ComplaintSubmitStateDefinition();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new RaiseComplaintIdleHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public ComplaintSubmitStateDefinition() {
        // Arity 1 matches the one StateBuilder argument that invoke casts.
        super(1);
    }
}
