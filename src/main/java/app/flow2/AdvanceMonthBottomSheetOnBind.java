/*
 * Handles an OnBind event while in the Idle state. It continues from that same Idle state to a
 * handle-args step built from the fsm and the event's args, and returns whatever continueTo
 * produces.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.AdvanceMonthBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvanceMonthBottomSheetOnBind extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    public final StateBuilder $state;
    public final AdvanceMonthBottomSheetFsm fsm;

    @Override
    public final Object invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // A null receiver or event throws here, naming the parameter, rather than failing later
        // inside continueTo.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The current Idle state is passed as both source and target, so the step built from the
        // fsm and the event's args runs without leaving Idle.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public AdvanceMonthBottomSheetOnBind(StateBuilder stateBuilder, AdvanceMonthBottomSheetFsm advanceMonthBottomSheetFsm) {
        // Arity 2 matches the receiver state and the event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = advanceMonthBottomSheetFsm;
    }
}
