/*
 * Handles OnBind for the call/WhatsApp user sheet FSM while it is Idle. It starts a trace tagged
 * "cll_wp_usr" and writes an empty log entry. It then returns an Idle-to-Idle transition that
 * carries the FSM's handleArgs result for the bind arguments.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.CallWhatsappUserBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Two-argument function that CallWhatsappUserStateConfig registers for OnBind; it is called with
 * the current state and the event.
 */
public final class CallWhatsappUserOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final CallWhatsappUserBottomSheetFsm fsm;

    public CallWhatsappUserOnBindHandler(StateBuilder state, CallWhatsappUserBottomSheetFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // Both casts throw ClassCastException if this handler ever runs for a state other than
        // Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "cll_wp_usr");
        NotificationParams.logObjectsF(new Object[0]);
        // Using the same idle object as source and target keeps the machine in Idle, and only the
        // handleArgs value travels with the transition.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
