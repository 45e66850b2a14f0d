/*
 * Handles OnBind for the select-language FSM while it is Idle. It starts a trace tagged
 * "languge_slct" and writes an empty log entry. It then returns a transition from Idle to the same
 * Idle that carries the FSM's handleArgs result for the bind arguments.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.SelectLanguageFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Registered by SelectLanguageStateConfig for OnBind and called with the current state first and
 * the event second.
 */
public final class SelectLanguageOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final SelectLanguageFsm fsm;

    public SelectLanguageOnBindHandler(StateBuilder state, SelectLanguageFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // Both casts throw ClassCastException if this handler is attached to a state other than
        // Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "languge_slct");
        NotificationParams.logObjectsF(new Object[0]);
        // Source and target are the same object, so the state does not change and only the
        // handleArgs value goes with the transition.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
