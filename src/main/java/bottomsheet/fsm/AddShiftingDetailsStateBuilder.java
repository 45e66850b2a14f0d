/*
 * Defines the Idle handlers of the add-shifting-details bottom sheet machine. It is invoked with
 * the state's StateBuilder as receiver and registers the bind handler for OnBind and the idle
 * transition for ArgsExtracted, then returns Unit. Both handlers keep the same StateBuilder, which
 * they use to build their transitions.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.operator_tenant.AddShiftingDetailsIdleTransition;
import com.quasaria.fsm.operator_tenant.BottomSheetAddShiftingDetailsFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddShiftingDetailsStateBuilder extends Lambda implements Function1 {
    public final BottomSheetAddShiftingDetailsFsm fsm;
    public AddShiftingDetailsStateBuilder(BottomSheetAddShiftingDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null receiver throws here, reported under the name $this$state, before any handler is
        // created.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AddShiftingDetailsBindHandler addShiftingDetailsBindHandler = new AddShiftingDetailsBindHandler(state, this.fsm);
        // Each handler is built with this state's builder so its transitions belong to this state.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), addShiftingDetailsBindHandler);
        AddShiftingDetailsIdleTransition addShiftingDetailsIdleTransition = new AddShiftingDetailsIdleTransition(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), addShiftingDetailsIdleTransition);
        return Unit.INSTANCE;
    }
}
