/*
 * Sets up the due-filter Idle state on a StateBuilder. OnBind is routed to DueFilterOnBindHandler,
 * which emits HandleArgs, and ArgsExtracted is routed to DueFilterArgsReducer. Each invocation
 * creates fresh handlers bound to the builder it receives.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.DueFilterArgsReducer;
import com.quasaria.fsm.commons.DueFilterBottomSheetFsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DueFilterStateInitializer extends Lambda implements Function1 {
    public final DueFilterBottomSheetFsm $fsm;

    public DueFilterStateInitializer(DueFilterBottomSheetFsm dueFilterBottomSheetFsm) {
        super(1);
        this.$fsm = dueFilterBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Rejects a null builder before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new DueFilterOnBindHandler(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new DueFilterArgsReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
