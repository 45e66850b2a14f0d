/*
 * State definition for adding a complaint that captures one AddComplaintContainerFsm. Applied to a
 * StateBuilder, it registers an OnBind handler and an ArgsExtracted handler, hands both the same
 * FSM, and returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;
import com.quasaria.fsm.complaint.AddComplaintIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddComplaintStateDefinition extends Lambda implements Function1 {
    public final AddComplaintContainerFsm $fsm;

    public AddComplaintStateDefinition(AddComplaintContainerFsm addComplaintContainerFsm) {
        super(1);
        this.$fsm = addComplaintContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new AddComplaintOnBindHandler(stateBuilder, this.$fsm));
        // Registered after OnBind. AddComplaintIdleArgsHandler receives the same builder and FSM
        // as the OnBind handler.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AddComplaintIdleArgsHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
