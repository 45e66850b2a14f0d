/*
 * Handles an OnBind event while the ticket listing FSM is Idle. It checks its inputs, logs, and
 * returns a transition from Idle back to Idle. That transition carries the value
 * ContinueToStateFactory.createHandleArgs builds from the FSM and the bind arguments.
 */
package app.ticket.listing;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.bank.LinkedTicketListingFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LogUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class LinkedTicketIdleHandler extends Lambda<Object> implements Function2<GlobalState.Idle,
        GlobalEvent.OnBind,
        Object> {

    public final LinkedTicketListingFsm fsm;

    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // Passes each receiver with its label plus the tag; this runs before any other work.
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "lnkd_due_tckt_lst");
        LogUtils.logEvent(new Object[0]);

        // Source and target are the same Idle object, so the state itself does not change; only
        // the attached value differs per event.
        return StateBuilder.transitionTo(idle,
                idle,
                ContinueToStateFactory.createHandleArgs(fsm,
                        onBind.getArgs())
        );
    }

    public LinkedTicketIdleHandler(StateBuilder stateScope, LinkedTicketListingFsm fsm) {
        super(2);
        this.stateScope = stateScope;
        this.fsm = fsm;
    }

    public final StateBuilder stateScope;
}
