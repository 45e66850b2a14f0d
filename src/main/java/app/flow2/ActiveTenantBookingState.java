/*
 * Builds the Idle state's handlers for ActiveTenantBookingFsm when invoked with a StateBuilder,
 * then returns Unit. OnBind goes to ActiveTenantBookingOnBind, which gets this builder and the
 * fsm. ArgsExtracted goes to ActiveTenantBookingArgsTransition, which gets only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ActiveTenantBookingArgsTransition;
import com.quasaria.fsm.ActiveTenantBookingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveTenantBookingState extends Lambda implements Function1 {
    public final ActiveTenantBookingFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        // A builder of another type fails this cast with ClassCastException.
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new ActiveTenantBookingOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ActiveTenantBookingArgsTransition($this$state));
        return Unit.INSTANCE;
    }
    
    public ActiveTenantBookingState(ActiveTenantBookingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
