/*
 * Builds the state block of ComplaintMarkAsClosedFsm by registering two event handlers on the
 * StateBuilder it receives. OnBind goes to ComplaintMarkAsClosedOnBind, which also gets the fsm,
 * and ArgsExtracted goes to ComplaintMarkAsClosedHandler, which gets only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ComplaintMarkAsClosedFsm;
import com.quasaria.fsm.ComplaintMarkAsClosedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComplaintMarkAsClosedStateInit extends Lambda implements Function1 {
    /**
     * The fsm captured when the block is created; only the OnBind handler receives it.
     */
    public final ComplaintMarkAsClosedFsm this$0;

    public ComplaintMarkAsClosedStateInit(ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm) {
        super(1);
        this.this$0 = complaintMarkAsClosedFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        // Throws if the builder is null, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new ComplaintMarkAsClosedOnBind(stateMachineConfig, this.this$0));
        stateMachineConfig.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ComplaintMarkAsClosedHandler(stateMachineConfig));
        return Unit.INSTANCE;
    }
}
