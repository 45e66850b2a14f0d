package flows;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OperatorSignupBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-up profile container's Idle state (SignUpProfileContainerStateBlock registers it under
 * Idle): on OnBind the container becomes active (OperatorSignupBindHandler). No file of the first
 * commit holds this block; written from its caller and the Idle handler that waited for it.
 */
public final class SignUpProfileContainerTransition extends Lambda implements Function1 {
    public static final SignUpProfileContainerTransition INSTANCE = new SignUpProfileContainerTransition();

    public SignUpProfileContainerTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OperatorSignupBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
