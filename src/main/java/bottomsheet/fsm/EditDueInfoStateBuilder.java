/*
 * Defines the Idle handlers of the edit-current-due-info bottom sheet machine. It is invoked with
 * the state's StateBuilder as receiver and registers the bind handler for OnBind and the idle
 * transition for ArgsExtracted, then returns Unit. Both handlers are built with that StateBuilder,
 * and the bind handler also gets the machine for its HandleArgs effect.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoBottomSheetFsm;
import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoIdleTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditDueInfoStateBuilder extends Lambda implements Function1 {
    public final EditCurrentDueInfoBottomSheetFsm fsm;
    public EditDueInfoStateBuilder(EditCurrentDueInfoBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null receiver fails here under the name $this$state, before either handler is created.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        EditDueInfoBindHandler editDueInfoBindHandler = new EditDueInfoBindHandler(state, this.fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), editDueInfoBindHandler);
        EditCurrentDueInfoIdleTransition editCurrentDueInfoIdleTransition = new EditCurrentDueInfoIdleTransition(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), editCurrentDueInfoIdleTransition);
        return Unit.INSTANCE;
    }
}
