/*
 * Defines the Idle handlers of the cancel-booking bottom sheet machine. It is invoked with the
 * state's StateBuilder as receiver and registers the bind handler for OnBind and the idle
 * transition for ArgsExtracted, then returns Unit. Both handlers share that StateBuilder for
 * building transitions.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.operator_tenant.BottomSheetCancelBookingFsm;
import com.quasaria.fsm.operator_tenant.CancelBookingIdleTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelBookingStateBuilder extends Lambda implements Function1 {
    public final BottomSheetCancelBookingFsm fsm;
    public CancelBookingStateBuilder(BottomSheetCancelBookingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null receiver throws here under the name $this$state, so no handler is registered for
        // it.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        CancelBookingBindHandler cancelBookingBindHandler = new CancelBookingBindHandler(state, this.fsm);
        // The OnBind handler gets both this builder and the machine, because it needs the machine
        // to build the HandleArgs effect.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), cancelBookingBindHandler);
        CancelBookingIdleTransition cancelBookingIdleTransition = new CancelBookingIdleTransition(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), cancelBookingIdleTransition);
        return Unit.INSTANCE;
    }
}
