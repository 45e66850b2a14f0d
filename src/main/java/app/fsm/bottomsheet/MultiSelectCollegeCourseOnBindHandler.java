/*
 * Handles OnBind for the multi-select college course FSM while it is Idle. It starts a trace
 * tagged "mlti_cllg_course" and writes an empty log entry. It then returns a transition from Idle
 * to the same Idle that carries what handleArgs produced from the bind arguments, so binding alone
 * never changes the state.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Registered by MultiSelectCollegeCourseStateConfig as the OnBind reaction; it is called with the
 * current state and the event.
 */
public final class MultiSelectCollegeCourseOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;

    public MultiSelectCollegeCourseOnBindHandler(StateBuilder state, MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // The casts throw ClassCastException if the handler is ever attached to a state other than
        // Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "mlti_cllg_course");
        NotificationParams.logObjectsF(new Object[0]);
        // Source and target are the same idle object, so the transition carries only the
        // handleArgs value.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
