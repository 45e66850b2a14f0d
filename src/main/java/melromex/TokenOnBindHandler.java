/*
 * Handles OnBind in the Idle state of EditTokenAgreementDetailsFsm. It opens a trace with its own
 * tag, logs with no arguments, and wraps the event's args in a HandleArgs side effect. It returns
 * a transition that uses the same Idle instance as both source and target.
 */
package melromex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import unnamed.Tracing;

public final class TokenOnBindHandler extends Lambda implements Function2 {
    public final EditTokenAgreementDetailsFsm fsm;
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // startTrace gets the receiver and the event, each with its parameter name, plus a fixed
        // tag, and returns the logger used below.
        Logger logger = Tracing.startTrace(idle, "$this$on", onBind, "it", "opt_edit_agremnt_");
        Objects.toString(onBind.getArgs());
        Object[] noArgs = new Object[0];
        // null check on the logger
        logger.getClass();
        // The log call gets an empty argument array.
        Logger.logObjectsF(noArgs);
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // getClass throws NullPointerException if the builder field is null, before transitionTo
        // runs.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, HandleArgsFactory);
    }

    /**
     * The arity of 2 is the Idle receiver plus the OnBind event.
     */
    public TokenOnBindHandler(StateBuilder stateBuilder, EditTokenAgreementDetailsFsm editTokenAgreementDetailsFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = editTokenAgreementDetailsFsm;
    }
}
