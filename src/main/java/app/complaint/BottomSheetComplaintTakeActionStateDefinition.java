/*
 * State definition for the take-action bottom sheet, capturing its FSM. Applied to a StateBuilder,
 * it registers one handler for OnBind and one for ArgsExtracted, and returns Unit.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsFsm;
import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetComplaintTakeActionStateDefinition extends Lambda implements Function1 {
    public final BottomSheetComplaintTakeActionOptionsFsm $fsm;

    public BottomSheetComplaintTakeActionStateDefinition(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(1);
        this.$fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Only this handler receives the captured FSM, which it needs to build HandleArgs.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BottomSheetComplaintTakeActionOnBindHandler(stateBuilder, this.$fsm));
        // BottomSheetComplaintTakeActionHandler is constructed with the builder alone, unlike the
        // OnBind handler.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BottomSheetComplaintTakeActionHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
