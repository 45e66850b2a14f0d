/*
 * Reacts to OnBind while the error-cancel move-out notice sheet is Idle. ContinueToStateFactory
 * combines the event's arguments with the FSM into a HandleArgs side effect. The builder then
 * returns a transition that starts and ends on the same Idle instance.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeBottomSheetFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ErrorCancelOnBindHandler extends Lambda implements Function2 {
    public final ErrorCancelMoveOutNoticeBottomSheetFsm $fsm;
    public final StateBuilder $this_state;

    public ErrorCancelOnBindHandler(StateBuilder stateBuilder, ErrorCancelMoveOutNoticeBottomSheetFsm errorCancelMoveOutNoticeBottomSheetFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = errorCancelMoveOutNoticeBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // These casts throw ClassCastException if a state or event of another type arrives.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // Null parameters were ruled out above, so getArgs() is called on a non-null event.
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        return this.$this_state.transitionTo(idle, idle, args);
    }
}
