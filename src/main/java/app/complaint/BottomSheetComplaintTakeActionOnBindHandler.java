/*
 * OnBind handler for the take-action bottom sheet's Idle state. It passes both arguments and a tag
 * string to CommonUtils.startTrace, calls NotificationParams.logObjectsF with an empty array,
 * builds HandleArgs from the captured FSM and the event's args, and returns a transition carrying
 * them.
 */
package app.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsFsm;

import logger.NotificationParams;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import unnamed.CommonUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetComplaintTakeActionOnBindHandler extends Lambda implements Function2 {
    public final BottomSheetComplaintTakeActionOptionsFsm $fsm;
    public final StateBuilder $this_state;

    public BottomSheetComplaintTakeActionOnBindHandler(StateBuilder stateBuilder, BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The receiver and the event are each passed with their parameter name, in place of
        // separate Intrinsics checks.
        var startTrace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "opt_bttm_cmplnt_act");
        // getClass throws NullPointerException when startTrace returned null, and the result is
        // not used in any other way.
        startTrace.getClass();
        NotificationParams.logObjectsF(new Object[0]);
        // The event's args, together with this handler's FSM, decide the HandleArgs side effect.
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Null check on the captured builder by way of getClass, before the static call.
        this.$this_state.getClass();
        // idle is given as both states, so the transition returns to the current Idle state.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
