/*
 * Configures a coach-mark state. Invoked with a StateBuilder, it logs under the "coachmark" tag
 * and registers a CoachMarkBindTransition for OnBind events; unlike the other state initializers
 * here, it registers no ArgsExtracted handler.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.CoachMarkBindTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;

public final class CoachMarkStateInitializer extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every call.
     */
    public static final CoachMarkStateInitializer INSTANCE = new CoachMarkStateInitializer();

    public CoachMarkStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws at once if the builder is null, naming the receiver parameter.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        logging.Logs.getLogger("coachmark").log(new Object[0]);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new CoachMarkBindTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
