/*
 * Handles OnBind for the select-college-course FSM while it is Idle. It starts a trace tagged
 * "cllg_course" and writes an empty log entry. It then returns a transition from Idle to the same
 * Idle that carries the FSM's handleArgs result for the bind arguments, so any follow-up work
 * comes from that value, not from a change of state.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Function of two arguments registered by BottomSheetSelectCollegeCourseStateConfig for OnBind; it
 * is called with the current state and the event.
 */
public final class BottomSheetSelectCollegeCourseOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm;

    public BottomSheetSelectCollegeCourseOnBindHandler(StateBuilder state, com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // The casts throw ClassCastException if the handler is ever hooked to a state other than
        // Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "cllg_course");
        NotificationParams.logObjectsF(new Object[0]);
        // Because source and target are one object, the state is unchanged and the transition only
        // carries the value from handleArgs.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
