/*
 * Builds the rules for one ComplaintDetailsFsm state. It registers ComplaintDetailsBindAction for
 * OnBind and ComplaintDetailsArgsTransition for ArgsExtracted, and gives both the same builder and
 * fsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ComplaintDetailsArgsTransition;
import com.quasaria.fsm.ComplaintDetailsFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintDetailsStateConfigurer extends Lambda implements Function1 {
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsStateConfigurer(ComplaintDetailsFsm complaintDetailsFsm) {
        this.fsm = complaintDetailsFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is rejected here if null, before any handler is registered.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // OnBind is registered before ArgsExtracted, and both handlers are new objects on each
        // invoke.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ComplaintDetailsBindAction(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ComplaintDetailsArgsTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
