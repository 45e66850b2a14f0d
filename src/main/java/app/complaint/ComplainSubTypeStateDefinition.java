/*
 * State definition for complaint subtypes that captures one ComplainSubTypeFsm. Applied to a
 * StateBuilder, it registers a single handler, for GlobalEvent.OnResume rather than OnBind, and
 * returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.ComplainSubTypeFsm;
import com.quasaria.fsm.complaint.ComplainSubTypeIdleResumeHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainSubTypeStateDefinition extends Lambda implements Function1 {
    public final ComplainSubTypeFsm $fsm;

    public ComplainSubTypeStateDefinition(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.$fsm = complainSubTypeFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The argument order here is FSM first, then builder, the reverse of the other handlers in
        // this package.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), new ComplainSubTypeIdleResumeHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
